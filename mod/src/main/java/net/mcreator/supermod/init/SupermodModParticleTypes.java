/*
 * Registers five simple particle types under the "supermod" namespace, each created lazily when
 * the particle registry is populated.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupermodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "supermod");
	/**
	 * The false argument leaves the client's usual particle limiter in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLODED = REGISTRY.register("exploded", () -> new SimpleParticleType(false));
	/**
	 * True lets this particle override the limiter, so it can still be shown where ordinary
	 * particles would be culled; the shockwave entry uses the same flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_ELECTRICITY = REGISTRY.register("orange_electricity", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATER_SPLASH_PARTICLE = REGISTRY.register("water_splash_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATER_MIST = REGISTRY.register("water_mist", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOCKWAVE = REGISTRY.register("shockwave", () -> new SimpleParticleType(true));
}
