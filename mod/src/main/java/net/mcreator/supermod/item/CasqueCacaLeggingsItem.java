package net.mcreator.supermod.item;

import net.mcreator.supermod.procedures.PantalonDeCAcaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CasqueCacaLeggingsItem extends ArmorItem {
	public CasqueCacaLeggingsItem() {
		super(ArmorItem.Type.LEGGINGS, new Item.Properties());
	}

	/** Each tick the leggings are worn, the dash is tried from the wearer's position. */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		PantalonDeCAcaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
