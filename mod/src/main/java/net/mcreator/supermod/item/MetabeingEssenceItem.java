package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties; FrostBreathEntity carries it.
 */
public class MetabeingEssenceItem extends Item {
	public MetabeingEssenceItem() {
		super(new Item.Properties());
	}
}
