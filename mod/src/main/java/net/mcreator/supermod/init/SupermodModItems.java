/*
 * Declares every item the mod adds, under the "supermod" namespace, through one deferred register.
 * Plain items are built from their own item classes, and three spawn eggs point at entity entries.
 * The block() helper turns block entries into block items. Each constructor runs inside a
 * supplier, so no item object exists until the register's contents are created during
 * registration.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.item.CacaItem;
import net.mcreator.supermod.item.CasqueCacaLeggingsItem;
import net.mcreator.supermod.item.EmpowererItem;
import net.mcreator.supermod.item.GeldItem;
import net.mcreator.supermod.item.GunUseItem;
import net.mcreator.supermod.item.MetabeingEssenceItem;
import net.mcreator.supermod.item.MetaniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredHolder;

public class SupermodModItems {
	/**
	 * REGISTRY must stay the first field. Static fields start up in the order they are written,
	 * and every later field, including those built through block(), calls REGISTRY.register. If it
	 * moved below them, those calls would hit a null reference while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supermod");
	public static final RegistryObject<Item> HYPER_EXPLOSIVE_CORE = block(SupermodModBlocks.HYPER_EXPLOSIVE_CORE);
	public static final RegistryObject<Item> ULTRA_EXPLOSIVE_BLOCK = block(SupermodModBlocks.ULTRA_EXPLOSIVE_BLOCK);
	public static final RegistryObject<Item> GUN_USE = REGISTRY.register("gun_use", () -> new GunUseItem());
	public static final RegistryObject<Item> EMPOWERER = REGISTRY.register("empowerer", () -> new EmpowererItem());
	public static final RegistryObject<Item> METABEING_ESSENCE = REGISTRY.register("metabeing_essence", () -> new MetabeingEssenceItem());
	public static final RegistryObject<Item> METANITE = REGISTRY.register("metanite", () -> new MetaniteItem());
	public static final RegistryObject<Item> METANITE_ORE = block(SupermodModBlocks.METANITE_ORE);
	/**
	 * The egg gets the SUPERMAN_GECKO entry itself, not its .get() value, so it can be built
	 * before the entity type is resolved. The two ints are the egg's two packed colours.
	 */
	public static final RegistryObject<Item> SUPERMAN_GECKO_SPAWN_EGG = REGISTRY.register("superman_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermodModEntities.SUPERMAN_GECKO, -16750951, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KRYPTONIAN_SPAWN_EGG = REGISTRY.register("kryptonian_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermodModEntities.KRYPTONIAN, -13687515, -10001592, new Item.Properties()));
	public static final RegistryObject<Item> KAIJUNEW_SPAWN_EGG = REGISTRY.register("kaijunew_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermodModEntities.KAIJUNEW, -7238799, -4807336, new Item.Properties()));
	public static final RegistryObject<Item> CACA = REGISTRY.register("caca", () -> new CacaItem());
	public static final RegistryObject<Item> CASQUE_CACA_LEGGINGS = REGISTRY.register("casque_caca_leggings", () -> new CasqueCacaLeggingsItem());
	public static final RegistryObject<Item> GELD = REGISTRY.register("geld", () -> new GeldItem());

	/**
	 * Registers an item for a block under the name m_135815_ takes from the block's id, so the
	 * item's name always follows its block. block.get() runs only inside the supplier, which means
	 * the block must be registered before the item supplier runs.
	 */
	private static RegistryObject<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
