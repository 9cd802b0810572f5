package net.mcreator.supermod.init;

import net.mcreator.supermod.client.renderer.KaijuRenderer;
import net.mcreator.supermod.client.renderer.KryptonianRenderer;
import net.mcreator.supermod.client.renderer.LaserVisionRenderer;
import net.mcreator.supermod.client.renderer.SupermanGeckoRenderer;
import net.mcreator.supermod.client.renderer.TankGolemRenderer;
import net.mcreator.supermod.client.renderer.TremorzillaSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tells the client how to draw each entity type the mod registers. The class listens on the mod
 * bus and is limited to the client side, so the renderer classes it names are never loaded on a
 * dedicated server. Each call pairs a registered entity type with a factory for its renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupermodModEntityRenderers {
	/**
	 * Each call passes a constructor reference, not a renderer, so the game builds the renderer
	 * later with its own context. Calling .get() on the entity entries here works only because
	 * entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SupermodModEntities.RANGEDITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every entity type in SupermodModEntities gets exactly one renderer, here or in
		// SuperModModEntityRenderers; a type without one cannot be drawn on the client.
		event.registerEntityRenderer(SupermodModEntities.TANK_GOLEM.get(), TankGolemRenderer::new);
		// The four projectile-like types (RANGEDITEM_PROJECTILE, TANK_PROJECTILE, METEOR and
		// FROST_BREATH) share ThrownItemRenderer, which draws the entity as a flat item sprite, so
		// none of them needs a model class.
		event.registerEntityRenderer(SupermodModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.FROST_BREATH.get(), ThrownItemRenderer::new);
		// The remaining types each have their own renderer class. The entity entry KAIJUNEW is
		// paired with KaijuRenderer, so the field name and the renderer name do not match.
		event.registerEntityRenderer(SupermodModEntities.TREMORZILLA_SPAWNER.get(), TremorzillaSpawnerRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.SUPERMAN_GECKO.get(), SupermanGeckoRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.KRYPTONIAN.get(), KryptonianRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.LASER_VISION.get(), LaserVisionRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.KAIJUNEW.get(), KaijuRenderer::new);
	}
}
