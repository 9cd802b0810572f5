/*
 * Registers one potion, super_elixir, that applies the super_mode effect.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupermodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "supermod");
	/**
	 * Duration -1 makes the effect last indefinitely, amplifier 2 is level III, false marks it
	 * non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> SUPER_ELIXIR = REGISTRY.register("super_elixir", () -> new Potion(new MobEffectInstance(SupermodModMobEffects.SUPER_MODE, -1, 2, false, true)));
}
