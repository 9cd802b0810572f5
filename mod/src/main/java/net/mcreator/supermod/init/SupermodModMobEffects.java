/*
 * Registers the mod's four status effects under the "supermod" namespace. Each effect object is
 * built lazily by its supplier, and other code reads these entries. For example, the potions read
 * SUPER_MODE and ULTRA_MODE.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.potion.KaijudespawnerMobEffect;
import net.mcreator.supermod.potion.KaijumarkedMobEffect;
import net.mcreator.supermod.potion.SuperModeMobEffect;
import net.mcreator.supermod.potion.UltraModeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermodModMobEffects {
	/**
	 * The effects are created only when this register is populated, so calling .get() on any entry
	 * before then has no value to return.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "supermod");
	public static final RegistryObject<MobEffect> SUPER_MODE = REGISTRY.register("super_mode", () -> new SuperModeMobEffect());
	public static final RegistryObject<MobEffect> ULTRA_MODE = REGISTRY.register("ultra_mode", () -> new UltraModeMobEffect());
	public static final RegistryObject<MobEffect> KAIJUDESPAWNER = REGISTRY.register("kaijudespawner", () -> new KaijudespawnerMobEffect());
	public static final RegistryObject<MobEffect> KAIJUMARKED = REGISTRY.register("kaijumarked", () -> new KaijumarkedMobEffect());
}
