/*
 * Wires the mod into the loader. The constructor hands every deferred register from both init
 * families to the mod event bus, and a static server-tick handler runs delayed work.
 * queueServerWork stores each action with an absolute due tick taken from the shared serverTick
 * counter. tick raises that counter at each tick's start, and at each tick's end it pulls out and
 * runs every entry that has come due.
 */
package net.mcreator.supermod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.supermod.init.SuperModModBlockEntities;
import net.mcreator.supermod.init.SuperModModBlocks;
import net.mcreator.supermod.init.SuperModModFluidTypes;
import net.mcreator.supermod.init.SuperModModFluids;
import net.mcreator.supermod.init.SuperModModMenus;
import net.mcreator.supermod.init.SuperModModParticleTypes;
import net.mcreator.supermod.init.SuperModModPotions;
import net.mcreator.supermod.init.SuperModModSounds;
import net.mcreator.supermod.init.SupermodModBlocks;
import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModItems;
import net.mcreator.supermod.init.SupermodModMobEffects;
import net.mcreator.supermod.init.SupermodModParticleTypes;
import net.mcreator.supermod.init.SupermodModPotions;
import net.mcreator.supermod.init.SupermodModSounds;
import net.mcreator.supermod.init.SupermodModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

@Mod("supermod")
@Mod.EventBusSubscriber
public class SupermodMod {
	public static final Logger LOGGER = LogManager.getLogger(SupermodMod.class);

	public SupermodMod() {
		// Both loaders' registers hand on to the same registries; the host fires each registry's
		// entries in its own order, so the order here does not matter.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupermodModSounds.REGISTRY.register(bus);
		SupermodModBlocks.REGISTRY.register(bus);
		SupermodModEntities.REGISTRY.register(bus);
		SupermodModItems.REGISTRY.register(bus);
		SupermodModMobEffects.REGISTRY.register(bus);
		SupermodModPotions.REGISTRY.register(bus);
		SupermodModParticleTypes.REGISTRY.register(bus);
		SupermodModTabs.REGISTRY.register(bus);
		SuperModModSounds.REGISTRY.register(bus);
		SuperModModBlocks.REGISTRY.register(bus);
		SuperModModBlockEntities.REGISTRY.register(bus);
		SuperModModFluidTypes.REGISTRY.register(bus);
		SuperModModFluids.REGISTRY.register(bus);
		SuperModModMenus.REGISTRY.register(bus);
		SuperModModParticleTypes.REGISTRY.register(bus);
		SuperModModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the absolute serverTick at which it comes due. The
	 * concurrent queue lets other threads add entries while the handler scans it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTick;

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks after
	 * the current one; work queued from running work counts from the tick it runs in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: at serverTick 10, a delay of 3 stores 13. The start of the third tick after
		// that raises the counter to 13, and the end of that tick runs the action. A delay of 0 or
		// less is due at the next end-of-tick pass.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTick + tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTick++;
			return;
		}
		List<Runnable> actions = new ArrayList<>();
		// Due entries are removed and collected in a single pass, in queue order. ArrayList.add
		// always returns true, so the && filters only by due tick. Running the actions after the
		// scan keeps any work they queue out of this pass.
		workQueue.removeIf(work -> work.getValue() <= serverTick && actions.add(work.getKey()));
		actions.forEach(Runnable::run);
	}
}
