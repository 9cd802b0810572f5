// Stand-in for Minecraft's Inventory: 36 slots, the armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	List<ItemStack> slot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items;
			case OFFHAND -> offhand;
			default -> armor.subList(slot.ordinal() - 2, slot.ordinal() - 1);
		};
	}

	@Override
	public List<ItemStack> getItems() {
		return items;
	}

	/** Adds the stack to matching stacks, then to empty slots; false if some is left over. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (!stack.isEmpty() && held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	/** Removes up to max matching items from the inventory and the crafting grid; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int max, Container crafting) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand, crafting.getItems()))
			for (ItemStack stack : list)
				if (removed < max && !stack.isEmpty() && matches.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
		return removed;
	}
}
