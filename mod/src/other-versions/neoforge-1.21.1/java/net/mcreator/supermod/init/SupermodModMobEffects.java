/*
 * Registers the single super_mode mob effect, built lazily from its own effect class;
 * SupermodModPotions refers to this holder for its potion.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.potion.SuperModeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupermodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "supermod");
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_MODE = REGISTRY.register("super_mode", () -> new SuperModeMobEffect());
}
