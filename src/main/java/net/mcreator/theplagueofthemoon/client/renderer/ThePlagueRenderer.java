/*
 * Draws the plague as a humanoid model baked from the ModelLayers layer, with a 0.5 shadow radius.
 * Every instance gets the same texture from the mod's entity textures, so the entity argument is
 * never read.
 */
package net.mcreator.theplagueofthemoon.client.renderer;

import net.mcreator.theplagueofthemoon.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ThePlagueRenderer extends MobRenderer<ThePlagueEntity, HumanoidModel<ThePlagueEntity>> {
	public ThePlagueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePlagueEntity entity) {
		return new ResourceLocation("the_plague_of_the_moon", "textures/entities/the_plague.png");
	}
}
