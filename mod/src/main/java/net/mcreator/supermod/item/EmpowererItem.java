package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class EmpowererItem extends Item {
	public EmpowererItem() {
		super(new Item.Properties());
	}
}
