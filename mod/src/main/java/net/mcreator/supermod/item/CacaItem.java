/*
 * A plain item with default properties; ProjCacaEntity carries it.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;

public class CacaItem extends Item {
	public CacaItem() {
		super(new Item.Properties());
	}
}
