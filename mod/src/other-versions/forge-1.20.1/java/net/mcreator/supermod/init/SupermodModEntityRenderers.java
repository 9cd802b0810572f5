/*
 * Binds a renderer factory to each of the nine entity types declared in SupermodModEntities. It
 * only runs on the client, when renderers are registered. The list must be kept in step with the
 * holders there.
 */
package net.mcreator.supermod.init;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four MISC types (this one, TANK_PROJECTILE, METEOR and FROST_BREATH) share the stock
		// ThrownItemRenderer, while each MONSTER type gets its own renderer class.
		event.registerEntityRenderer(SupermodModEntities.RANGEDITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.TANK_GOLEM.get(), TankGolemRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.FROST_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.TREMORZILLA_SPAWNER.get(), TremorzillaSpawnerRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.SUPERMAN_GECKO.get(), SupermanGeckoRenderer::new);
		event.registerEntityRenderer(SupermodModEntities.KRYPTONIAN.get(), KryptonianRenderer::new);
		// Laser vision entities get their own renderer, which sets them apart from the plain
		// projectiles above.
		event.registerEntityRenderer(SupermodModEntities.LASER_VISION.get(), LaserVisionRenderer::new);
	}
}
