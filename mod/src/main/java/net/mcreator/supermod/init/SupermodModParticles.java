/*
 * Binds, on the client's mod event bus, five supermod particle types to the provider factories of
 * their particle classes, so the game knows how to build and animate each type when it is spawned.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.particle.ExplodedParticle;
import net.mcreator.supermod.client.particle.OrangeElectricityParticle;
import net.mcreator.supermod.client.particle.ShockwaveParticle;
import net.mcreator.supermod.client.particle.WaterMistParticle;
import net.mcreator.supermod.client.particle.WaterSplashParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, where particle rendering happens.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupermodModParticles {
	/**
	 * Client-only.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet pairs each type with the sprites listed in
		// assets/supermod/particles/<name>.json, e.g. exploded.json for EXPLODED.
		event.registerSpriteSet(SupermodModParticleTypes.EXPLODED.get(), ExplodedParticle::provider);
		// Each get() resolves a deferred registry entry; the order of these calls does not matter
		// because each binding is independent.
		event.registerSpriteSet(SupermodModParticleTypes.ORANGE_ELECTRICITY.get(), OrangeElectricityParticle::provider);
		event.registerSpriteSet(SupermodModParticleTypes.WATER_SPLASH_PARTICLE.get(), WaterSplashParticleParticle::provider);
		event.registerSpriteSet(SupermodModParticleTypes.WATER_MIST.get(), WaterMistParticle::provider);
		event.registerSpriteSet(SupermodModParticleTypes.SHOCKWAVE.get(), ShockwaveParticle::provider);
	}
}
