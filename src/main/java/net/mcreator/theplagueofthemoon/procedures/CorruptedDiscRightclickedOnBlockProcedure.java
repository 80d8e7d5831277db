/*
 * Handles the corrupted disc being used on a block. When the block, a shared music flag and a
 * level check all line up, it marks music as playing and schedules a delayed sequence. That
 * sequence clears the flag, sets State and WhileState to 1, summons the_plague by command, spawns
 * a lightning bolt and resets FallingStarNumber. All of this state lives in the world's
 * MapVariables, and every write is followed by syncData.
 */
package net.mcreator.theplagueofthemoon.procedures;

import net.mcreator.theplagueofthemoon.ThePlagueOfTheMoonMod;
import net.mcreator.theplagueofthemoon.network.ThePlagueOfTheMoonModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CorruptedDiscRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three tests must all hold: the clicked block is the one Blocks.f_50131_ names,
		// IsMusicPlaying is 0, and the world's m_46461_ check is false when the world is a Level.
		// A world that is not a Level passes the last test.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50131_ && ThePlagueOfTheMoonModVariables.MapVariables.get(world).IsMusicPlaying == 0
				&& !(world instanceof Level _lvl && _lvl.m_46461_())) {
			// The flag is set before scheduling so that a second use during the delay fails the
			// IsMusicPlaying == 0 guard and queues no second sequence.
			ThePlagueOfTheMoonModVariables.MapVariables.get(world).IsMusicPlaying = 1;
			ThePlagueOfTheMoonModVariables.MapVariables.get(world).syncData(world);
			// The lambda captures world and the coordinates, and reads MapVariables again when it
			// runs, after a delay value of 512.
			ThePlagueOfTheMoonMod.queueServerWork(512, () -> {
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).IsMusicPlaying = 0;
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).syncData(world);
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).State = 1;
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).syncData(world);
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).WhileState = 1;
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).syncData(world);
				// The command runs at permission level 4 with its origin at the clicked position.
				// The relative coordinates put the summoned entity half a block over on x and z
				// and one block up.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"summon the_plague_of_the_moon:the_plague ~0.5 ~1 ~0.5");
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed at the position built from the same block coordinates as
					// the clicked block.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).State = 1;
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).syncData(world);
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).WhileState = 1;
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).syncData(world);
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).FallingStarNumber = 0;
				ThePlagueOfTheMoonModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
