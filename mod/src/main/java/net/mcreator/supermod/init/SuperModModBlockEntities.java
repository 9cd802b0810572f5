/*
 * Registers the block entity type for the toilettes block under the super_mod namespace and
 * exposes its item handler as a block capability. The type is built lazily by a deferred register,
 * so the block it binds to must already be registered when the supplier runs. The capability
 * handler then casts each block entity of that type to reach its item handler.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.block.entity.ToilettesBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"super_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOILETTES = register("toilettes", SuperModModBlocks.TOILETTES,
			ToilettesBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda calls block.get() only when registration runs, so the block holder must have
		// been filled by then; resolving it eagerly here would fail on an empty holder.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability event fires after registration, so TOILETTES.get() is safe to resolve
		// here. The cast holds because this provider is only bound to that one type, and the side
		// argument is ignored, so every face exposes the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOILETTES.get(),
				(blockEntity, side) -> ((ToilettesBlockEntity) blockEntity).getItemHandler());
	}
}
