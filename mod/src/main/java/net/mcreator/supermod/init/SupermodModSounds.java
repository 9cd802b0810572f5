/*
 * Registers the mod's sound events. Each entry is created with a resource location in the
 * "supermod" namespace whose path is the same string as its registry name. For example, "growl"
 * becomes supermod:growl. Other code plays these sounds through the fields.
 */
package net.mcreator.supermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermodModSounds {
	/**
	 * Entries are created lazily when the register is populated. Before that, calling .get() on a
	 * field such as GROWL has no sound to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "supermod");
	/**
	 * Registry name and location path must be kept identical when entries are added. The
	 * one-letter entry H follows the same rule, with "h" used in both places.
	 */
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.m_262824_(new ResourceLocation("supermod", "growl")));
	public static final RegistryObject<SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.m_262824_(new ResourceLocation("supermod", "h")));
	public static final RegistryObject<SoundEvent> WHALESONG = REGISTRY.register("whalesong", () -> SoundEvent.m_262824_(new ResourceLocation("supermod", "whalesong")));
	public static final RegistryObject<SoundEvent> LOUDROAR = REGISTRY.register("loudroar", () -> SoundEvent.m_262824_(new ResourceLocation("supermod", "loudroar")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("supermod", "stomp")));
	public static final RegistryObject<SoundEvent> BLOW = REGISTRY.register("blow", () -> SoundEvent.m_262824_(new ResourceLocation("supermod", "blow")));
	public static final RegistryObject<SoundEvent> POWEREFFECT = REGISTRY.register("powereffect", () -> SoundEvent.m_262824_(new ResourceLocation("supermod", "powereffect")));
	public static final RegistryObject<SoundEvent> KAIJUROAR = REGISTRY.register("kaijuroar", () -> SoundEvent.m_262824_(new ResourceLocation("supermod", "kaijuroar")));
}
