/*
 * Declares each block of the mod as a deferred entry in a single block register for the super_mod
 * namespace, built from a constructor that takes block properties. Every entry goes through the
 * shared register helper, so all blocks start from the same base property set and any tuning
 * happens inside each block's constructor. The holders stay empty until registration runs, so none
 * of them may be resolved during class loading.
 */
package net.mcreator.supermod.init;

import java.util.function.Function;

import net.mcreator.supermod.block.AppBlock;
import net.mcreator.supermod.block.BlocDeCacaConstipeBlock;
import net.mcreator.supermod.block.DiahreParTerreBlock;
import net.mcreator.supermod.block.DimensionCacaPortalBlock;
import net.mcreator.supermod.block.IncoqueBlock;
import net.mcreator.supermod.block.InvoceurBlock;
import net.mcreator.supermod.block.MegaObsiBlock;
import net.mcreator.supermod.block.SuperObsidienneBlock;
import net.mcreator.supermod.block.SuperSuperObsiBlock;
import net.mcreator.supermod.block.SupertntBlock;
import net.mcreator.supermod.block.ToilettesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the block fields;
	 * otherwise register would see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_mod");
	public static final DeferredBlock<Block> SUPERTNT = register("supertnt", SupertntBlock::new);
	public static final DeferredBlock<Block> SUPER_OBSIDIENNE = register("super_obsidienne", SuperObsidienneBlock::new);
	public static final DeferredBlock<Block> SUPER_SUPER_OBSI = register("super_super_obsi", SuperSuperObsiBlock::new);
	public static final DeferredBlock<Block> MEGA_OBSI = register("mega_obsi", MegaObsiBlock::new);
	public static final DeferredBlock<Block> BLOC_DE_CACA_CONSTIPE = register("bloc_de_caca_constipe", BlocDeCacaConstipeBlock::new);
	public static final DeferredBlock<Block> DIMENSION_CACA_PORTAL = register("dimension_caca_portal", DimensionCacaPortalBlock::new);
	/**
	 * The block entity register binds the toilettes block entity type to this holder, so renaming
	 * or removing it breaks that binding.
	 */
	public static final DeferredBlock<Block> TOILETTES = register("toilettes", ToilettesBlock::new);
	public static final DeferredBlock<Block> INCOQUE = register("incoque", IncoqueBlock::new);
	public static final DeferredBlock<Block> INVOCEUR = register("invoceur", InvoceurBlock::new);
	public static final DeferredBlock<Block> APP = register("app", AppBlock::new);
	public static final DeferredBlock<Block> DIAHRE_PAR_TERRE = register("diahre_par_terre", DiahreParTerreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A fresh BlockBehaviour.Properties.of() is the starting point that registerBlock hands to
		// the supplier, so hardness, sound and similar settings must be applied by the block class
		// itself.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
