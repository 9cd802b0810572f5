/*
 * Handles the client-side renderer registration event and binds each of the mod's eight entity
 * types to a renderer factory: four projectile-like types go to the vanilla thrown-item renderer
 * and the other four to the mod's own renderer classes.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.renderer.KryptonianRenderer;
import net.mcreator.supermod.client.renderer.SupermanGeckoRenderer;
import net.mcreator.supermod.client.renderer.TankGolemRenderer;
import net.mcreator.supermod.client.renderer.TremorzillaSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each type pair with a factory without its generic bounds
		// being checked at compile time; get() returns the registered type, which entity
		// registration has already created by the time this event fires.
		event.registerEntityRenderer((EntityType) SupermodModEntities.RANGEDITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SupermodModEntities.TANK_GOLEM.get(), TankGolemRenderer::new);
		event.registerEntityRenderer((EntityType) SupermodModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SupermodModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SupermodModEntities.FROST_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SupermodModEntities.TREMORZILLA_SPAWNER.get(), TremorzillaSpawnerRenderer::new);
		event.registerEntityRenderer((EntityType) SupermodModEntities.SUPERMAN_GECKO.get(), SupermanGeckoRenderer::new);
		event.registerEntityRenderer((EntityType) SupermodModEntities.KRYPTONIAN.get(), KryptonianRenderer::new);
	}
}
