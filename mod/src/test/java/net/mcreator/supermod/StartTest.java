/*
 * Checks what loading the mod sets up. The host's mod must be a SupermodMod, each listed
 * subscriber class must sit on its expected bus (the mod bus or the game bus), and each registry
 * must hold a set number of entries in namespaces starting with "super". Posting common setup must
 * queue exactly one piece of work, and running it must not throw.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.supermod.init.EntityAnimationFactory;
import net.mcreator.supermod.init.SuperModModBlockEntities;
import net.mcreator.supermod.init.SuperModModEntityRenderers;
import net.mcreator.supermod.init.SuperModModFluids;
import net.mcreator.supermod.init.SuperModModModels;
import net.mcreator.supermod.init.SuperModModParticles;
import net.mcreator.supermod.init.SuperModModScreens;
import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModEntityRenderers;
import net.mcreator.supermod.init.SupermodModParticles;
import net.mcreator.supermod.init.SupermodModTabs;
import net.mcreator.supermod.procedures.InjuryProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

class StartTest extends LoadedModTest {
	@Test
	void loadingPutsEveryRegisterAndSubscriberInPlace() {
		assertInstanceOf(SupermodMod.class, HOST.mod);
		for (Class<?> modBusSubscriber : List.of(SupermodModEntities.class, SupermodModTabs.class, SuperModModBlockEntities.class, SupermodModEntityRenderers.class,
				SupermodModParticles.class, SuperModModEntityRenderers.class, SuperModModModels.class, SuperModModParticles.class, SuperModModScreens.class,
				SuperModModFluids.FluidsClientSideHandler.class))
			assertEquals(HOST.modBus, HOST.subscribers.get(modBusSubscriber), modBusSubscriber.getSimpleName());
		for (Class<?> gameBusSubscriber : List.of(SupermodMod.class, EntityAnimationFactory.class, InjuryProcedure.class))
			assertEquals(MinecraftForge.EVENT_BUS, HOST.subscribers.get(gameBusSubscriber), gameBusSubscriber.getSimpleName());
		Map<Registry<?>, Integer> counts = Map.of(BuiltInRegistries.SOUND_EVENT, 9, BuiltInRegistries.BLOCK, 14, BuiltInRegistries.ENTITY_TYPE, 16,
				BuiltInRegistries.ITEM, 13, BuiltInRegistries.MOB_EFFECT, 4, BuiltInRegistries.POTION, 3, BuiltInRegistries.PARTICLE_TYPE, 7,
				BuiltInRegistries.FLUID, 2, BuiltInRegistries.FLUID_TYPE, 1, BuiltInRegistries.MENU, 1);
		// count() returns a long, so the expected Integer is cast to long to compare like with
		// like.
		counts.forEach((registry, count) -> assertEquals((long) count,
				registry.keySet().stream().filter(id -> id.getNamespace().startsWith("super")).count(), registry.key().location().toString()));
		// This registry is counted without the namespace filter, so it must hold a single entry in
		// all.
		assertEquals(1, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
	}

	@Test
	void commonSetupQueuesTheEntityInits() {
		// post returns the event it sent, so the work the listeners queued can be read from it.
		FMLCommonSetupEvent setup = HOST.modBus.post(new FMLCommonSetupEvent());
		assertEquals(1, setup.work.size());
		setup.work.forEach(Runnable::run);
	}
}
