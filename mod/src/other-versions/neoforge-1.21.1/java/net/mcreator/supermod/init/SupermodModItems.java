/*
 * Registers the mod's items: block items for the three registered blocks, four plain items from
 * their own classes, and two spawn eggs. Block items go through the helper at the bottom, which
 * reuses each block's registry name, and every supplier runs lazily when the item registry fills.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.item.EmpowererItem;
import net.mcreator.supermod.item.GunUseItem;
import net.mcreator.supermod.item.MetabeingEssenceItem;
import net.mcreator.supermod.item.MetaniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupermodModItems {
	/**
	 * Must stay declared before the fields that call block(...), since static fields initialise in
	 * order and the helper registers through this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("supermod");
	public static final DeferredItem<Item> HYPER_EXPLOSIVE_CORE = block(SupermodModBlocks.HYPER_EXPLOSIVE_CORE);
	public static final DeferredItem<Item> ULTRA_EXPLOSIVE_BLOCK = block(SupermodModBlocks.ULTRA_EXPLOSIVE_BLOCK);
	public static final DeferredItem<Item> GUN_USE = REGISTRY.register("gun_use", GunUseItem::new);
	public static final DeferredItem<Item> EMPOWERER = REGISTRY.register("empowerer", EmpowererItem::new);
	public static final DeferredItem<Item> METABEING_ESSENCE = REGISTRY.register("metabeing_essence", MetabeingEssenceItem::new);
	public static final DeferredItem<Item> METANITE = REGISTRY.register("metanite", MetaniteItem::new);
	public static final DeferredItem<Item> METANITE_ORE = block(SupermodModBlocks.METANITE_ORE);
	/**
	 * The entity holder is passed unresolved so the egg looks up its type lazily; the two ints are
	 * the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> SUPERMAN_GECKO_SPAWN_EGG = REGISTRY.register("superman_gecko_spawn_egg", () -> new DeferredSpawnEggItem(SupermodModEntities.SUPERMAN_GECKO, -16750951, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> KRYPTONIAN_SPAWN_EGG = REGISTRY.register("kryptonian_spawn_egg", () -> new DeferredSpawnEggItem(SupermodModEntities.KRYPTONIAN, -13687515, -10001592, new Item.Properties()));

	/**
	 * Names the item after the block's id path, e.g. hyper_explosive_core, and calls block.get()
	 * only inside the supplier, once the block itself is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
