/*
 * On the client only, binds each mod entity type to the renderer that draws it when the renderer
 * registration event fires. Each entity type is read from its holder at event time, so entity
 * registration must already have completed.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.renderer.CochonCaca2Renderer;
import net.mcreator.supermod.client.renderer.CochonCacaRenderer;
import net.mcreator.supermod.client.renderer.RienRenderer;
import net.mcreator.supermod.client.renderer.Skibidi2Renderer;
import net.mcreator.supermod.client.renderer.SkibidiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SupermodModEntities.COCHON_CACA.get(), CochonCacaRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.SKIBIDI1.get(), SkibidiRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite instead of a custom model.
		event.registerEntityRenderer(SupermodModEntities.PROJ_CACA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.SKIBIDI_2.get(), Skibidi2Renderer::new);
		event.registerEntityRenderer(SupermodModEntities.COCHON_CACA_2.get(), CochonCaca2Renderer::new);
		event.registerEntityRenderer(SupermodModEntities.RIEN.get(), RienRenderer::new);
	}
}
