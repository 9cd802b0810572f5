/*
 * Registers the source and flowing forms of the diahre_par_terre fluid and, on the client, puts
 * both on the translucent render layer. The two forms are separate registry entries with their own
 * names. The client setup handler reads both holders, so it relies on fluid registration having
 * finished before client setup.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.fluid.DiahreParTerreFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "super_mod");
	/**
	 * The source and flowing forms must be registered as a pair, because a flowing fluid converts
	 * between the two states as it spreads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIAHRE_PAR_TERRE = REGISTRY.register("diahre_par_terre",
			() -> new DiahreParTerreFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIAHRE_PAR_TERRE = REGISTRY.register("flowing_diahre_par_terre",
			() -> new DiahreParTerreFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is looked up per fluid, so both forms are set; the flowing form
			// does not inherit the source's setting.
			ItemBlockRenderTypes.setRenderLayer(DIAHRE_PAR_TERRE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAHRE_PAR_TERRE.get(), RenderType.translucent());
		}
	}
}
