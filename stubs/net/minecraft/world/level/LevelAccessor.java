// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean clientSide;
	public boolean day;
	/**
	 * An unset position gives a new Block on each call here; Minecraft gives the shared air state.
	 */
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new Block()); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position) && predicate.test(e)).toList(); }
	public boolean m_46461_() { return day; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
