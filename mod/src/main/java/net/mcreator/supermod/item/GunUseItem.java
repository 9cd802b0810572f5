package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden behavior.
 */
public class GunUseItem extends Item {
	public GunUseItem() {
		super(new Item.Properties());
	}
}
