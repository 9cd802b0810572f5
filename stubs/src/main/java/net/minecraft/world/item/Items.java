// Stand-in for Minecraft's Items: the vanilla items the mod and host use.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties()));
	public static final Item POTATO = register("potato", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), item);
	}
}
