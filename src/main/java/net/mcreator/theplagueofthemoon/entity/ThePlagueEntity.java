/*
 * Defines the plague monster. Both constructors end in the Monster constructor; the one used for
 * client spawn packets ignores the packet and takes the registered type. When the game credits it
 * with a kill, it first runs the inherited scoring and then the kill procedure with its level and
 * position. init registers a ground spawn rule that passes the candidate block's coordinates to
 * the spawning-condition procedure. createAttributes returns the plain monster attribute builder.
 */
package net.mcreator.theplagueofthemoon.entity;

import net.mcreator.theplagueofthemoon.init.*;
import net.mcreator.theplagueofthemoon.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ThePlagueEntity extends Monster {
	public ThePlagueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePlagueOfTheMoonModEntities.THE_PLAGUE.get(), world);
	}

	public ThePlagueEntity(EntityType<ThePlagueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		ThePlagueThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePlagueOfTheMoonModEntities.THE_PLAGUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ThePlagueNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
