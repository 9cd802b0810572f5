/*
 * Defines an item type whose every stack counts as piglin bartering currency.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GeldItem extends Item {
	public GeldItem() {
		super(new Item.Properties().m_41487_(99));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// The stack is never inspected, so any stack of this item qualifies.
		return true;
	}
}
