/*
 * Registers two potions, each wrapping one of the mod's own status effects from
 * SupermodModMobEffects.
 */
package net.mcreator.supermod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "supermod");
	/**
	 * The arguments are effect, duration, amplifier, ambient and visible. A duration of -1 is the
	 * value the game treats as endless. Amplifier 2 shows as level III. The effect's .get() runs
	 * inside the supplier, so SUPER_MODE must already be registered by then.
	 */
	public static final RegistryObject<Potion> SUPER_ELIXIR = REGISTRY.register("super_elixir",
			() -> new Potion(new MobEffectInstance(SupermodModMobEffects.SUPER_MODE.get(), -1, 2, false, true)));
	public static final RegistryObject<Potion> KRYPTONIAN_COMIC = REGISTRY.register("kryptonian_comic",
			() -> new Potion(new MobEffectInstance(SupermodModMobEffects.ULTRA_MODE.get(), -1, 0, false, true)));
}
