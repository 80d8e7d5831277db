// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * A duplicate overwrites the earlier rule here; Minecraft throws on a second registration for
	 * a type.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }

	public static boolean m_217074_(EntityType<?> type, LevelAccessor level, Object reason, BlockPos pos, Object random) {
		SpawnPredicate rule = RULES.get(type);
		return rule == null || rule.test(type, level, reason, pos, random);
	}
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, Object random); }

	public enum Type { ON_GROUND }
}
