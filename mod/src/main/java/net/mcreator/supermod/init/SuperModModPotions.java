/*
 * Registers one potion under the super_mod namespace that applies three effects together.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "super_mod");
	/**
	 * Durations are in ticks and amplifiers count from zero. Regeneration and glowing last 300
	 * ticks (15 seconds) at level II, and HEAL, an instant effect, applies at level IV. The two
	 * false flags mark each effect as not ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> BOSS_MOD = REGISTRY.register("boss_mod", () -> new Potion("boss_mod",
			new MobEffectInstance(MobEffects.REGENERATION, 300, 1, false, false), new MobEffectInstance(MobEffects.GLOWING, 300, 1, false, false),
			new MobEffectInstance(MobEffects.HEAL, 20, 3, false, false)));
}
