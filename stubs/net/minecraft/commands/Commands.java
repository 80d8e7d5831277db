// Minecraft stand-in: runs "summon <id> ~x ~y ~z"
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Bare numbers count as offsets here; in Minecraft they are absolute coordinates.
		String[] words = command.split(" ~?");
		var entity = ((EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.get(words[1])).m_20615_(source.level());
		Vec3 at = source.position();
		entity.m_20219_(new Vec3(at.x() + Double.parseDouble(words[2]), at.y() + Double.parseDouble(words[3]), at.z() + Double.parseDouble(words[4])));
		source.level().m_7967_(entity);
		return 1;
	}
}
