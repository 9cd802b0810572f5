/*
 * Registers two simple particle types in a deferred register for the super_mod namespace. Their
 * client-side providers are attached separately when particle providers are registered.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "super_mod");
	/**
	 * The false argument is the overrideLimiter flag, so these particles stay subject to the
	 * client's normal limit on particle count.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAUVAIS = REGISTRY.register("mauvais", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CACA_PARTICULES_EH_OUI = REGISTRY.register("caca_particules_eh_oui",
			() -> new SimpleParticleType(false));
}
