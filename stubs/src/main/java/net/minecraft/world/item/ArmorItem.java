// Stand-in for Minecraft's ArmorItem: an item worn as armour.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Type type, Properties properties) {
		super(properties.stacksTo(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
