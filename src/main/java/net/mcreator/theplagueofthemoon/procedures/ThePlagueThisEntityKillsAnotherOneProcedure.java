/*
 * Runs when the_plague kills something. It resets HasSoundBeenTriggered to 0 and syncs it, then
 * calls m_146870_ on the killer if the killer's level fails the m_5776_ check. On a server level
 * it also emits 7 particles at the kill position.
 */
package net.mcreator.theplagueofthemoon.procedures;

import net.mcreator.theplagueofthemoon.network.ThePlagueOfTheMoonModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThePlagueThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer ends the call before any shared state is changed.
		if (sourceentity == null)
			return;
		ThePlagueOfTheMoonModVariables.MapVariables.get(world).HasSoundBeenTriggered = 0;
		ThePlagueOfTheMoonModVariables.MapVariables.get(world).syncData(world);
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 7, 1, 5, 1, 0.1);
	}
}
