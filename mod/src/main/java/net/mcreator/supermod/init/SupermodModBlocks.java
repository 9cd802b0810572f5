/*
 * Declares the mod's three block registrations under the "supermod" namespace, each built lazily
 * by its block class constructor.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.block.HyperExplosiveCoreBlock;
import net.mcreator.supermod.block.MetaniteOreBlock;
import net.mcreator.supermod.block.UltraExplosiveBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupermodModBlocks {
	/**
	 * Entries become real blocks only once this register is attached to the mod event bus; calling
	 * get() on a holder before then fails, and SupermodModItems reads these holders.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("supermod");
	public static final DeferredBlock<Block> HYPER_EXPLOSIVE_CORE = REGISTRY.register("hyper_explosive_core", HyperExplosiveCoreBlock::new);
	public static final DeferredBlock<Block> ULTRA_EXPLOSIVE_BLOCK = REGISTRY.register("ultra_explosive_block", UltraExplosiveBlockBlock::new);
	public static final DeferredBlock<Block> METANITE_ORE = REGISTRY.register("metanite_ore", MetaniteOreBlock::new);
}
