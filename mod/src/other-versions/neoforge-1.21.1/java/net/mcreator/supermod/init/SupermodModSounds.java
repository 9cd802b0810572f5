/*
 * Registers seven sound events under the "supermod" namespace; each registry name matches the path
 * of the location the event carries, and each is created lazily when the sound registry fills.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupermodModSounds {
	/**
	 * The holders resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "supermod");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at instead of
	 * using a fixed range; the id must match an entry in the namespace's sounds.json for any audio
	 * to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supermod", "growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supermod", "h")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHALESONG = REGISTRY.register("whalesong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supermod", "whalesong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUDROAR = REGISTRY.register("loudroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supermod", "loudroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supermod", "stomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOW = REGISTRY.register("blow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supermod", "blow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWEREFFECT = REGISTRY.register("powereffect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supermod", "powereffect")));
}
