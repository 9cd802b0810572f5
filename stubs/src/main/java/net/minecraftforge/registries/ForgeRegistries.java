// Stand-in for Forge's ForgeRegistries: the same registries as BuiltInRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

/**
 * These fields are the vanilla registries themselves, unlike Forge, whose fields are its own
 * IForgeRegistry wrappers.
 */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<MobEffect> MOB_EFFECTS = BuiltInRegistries.MOB_EFFECT;
	public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final Registry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
	public static final Registry<Potion> POTIONS = BuiltInRegistries.POTION;
}
