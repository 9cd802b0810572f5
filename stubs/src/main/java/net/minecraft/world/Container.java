// Stand-in for Minecraft's Container: a list of item slots.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> getItems();
}
