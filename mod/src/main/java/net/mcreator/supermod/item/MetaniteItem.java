package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties; RangeditemProjectileEntity carries it.
 */
public class MetaniteItem extends Item {
	public MetaniteItem() {
		super(new Item.Properties());
	}
}
