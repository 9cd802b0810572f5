/*
 * Registers one sound event under the super_mod namespace.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "super_mod");
	/**
	 * createVariableRangeEvent makes the hearing range scale with the volume played. The event
	 * path keeps the .ogg text and hyphen as part of its name, so the sound definition entry must
	 * use that exact name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MYINSTANTS__1__OGG = REGISTRY.register("myinstants-_1_.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_mod", "myinstants-_1_.ogg")));
}
