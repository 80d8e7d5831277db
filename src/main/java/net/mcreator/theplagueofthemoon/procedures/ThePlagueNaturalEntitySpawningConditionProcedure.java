/*
 * Natural-spawn check for the_plague at a given point. It passes only when four tests all hold: no
 * ThePlagueEntity is found in a box of size 720 around the point, no player is found in a box of
 * size 36, the world's m_46461_ check is false when the world is a Level, and IsMusicPlaying is
 * not 1.
 */
package net.mcreator.theplagueofthemoon.procedures;

import net.mcreator.theplagueofthemoon.entity.ThePlagueEntity;
import net.mcreator.theplagueofthemoon.network.ThePlagueOfTheMoonModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThePlagueNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The entity box is twenty times wider than the player box, so one existing plague
		// anywhere in the wider area blocks every natural spawn.
		if ((world.m_6443_(ThePlagueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 720, 720, 720), e -> true).isEmpty())
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).isEmpty())
				&& !(world instanceof Level _lvl && _lvl.m_46461_()) && !(ThePlagueOfTheMoonModVariables.MapVariables.get(world).IsMusicPlaying == 1)) {
			return true;
		}
		return false;
	}
}
