/*
 * Client-only mod-bus subscriber that binds ThePlagueRenderer to the the_plague entity type when
 * renderers are registered. Because the annotation limits it to Dist.CLIENT, a dedicated server
 * never loads the renderer class.
 */
package net.mcreator.theplagueofthemoon.init;

import net.mcreator.theplagueofthemoon.client.renderer.ThePlagueRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePlagueOfTheMoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThePlagueOfTheMoonModEntities.THE_PLAGUE.get(), ThePlagueRenderer::new);
	}
}
