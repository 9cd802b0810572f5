/*
 * On the client only, attaches a sprite-based provider to each of the mod's two particle types
 * when particle providers are registered.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.particle.CacaParticulesParticle;
import net.mcreator.supermod.client.particle.MauvaisParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider factory the sprite set loaded from that type's
		// particle definition, so each type needs a matching definition in the resources.
		event.registerSpriteSet(SuperModModParticleTypes.MAUVAIS.get(), MauvaisParticle::provider);
		event.registerSpriteSet(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), CacaParticulesParticle::provider);
	}
}
