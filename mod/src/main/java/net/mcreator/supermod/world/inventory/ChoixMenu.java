/*
 * A container menu with no slots that records the opening player, their level and a block position
 * read from the opening packet. The position must be the first thing in the extra data, since it
 * is read first.
 */
package net.mcreator.supermod.world.inventory;

import java.util.HashMap;

import net.mcreator.supermod.init.SuperModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ChoixMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so its entries are shared by every ChoixMenu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ChoixMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperModModMenus.CHOIX.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The server writes the position the menu was opened at.
		BlockPos pos = extraData.readBlockPos();
		// When the menu is opened at (3, 70, -5), these become x=3, y=70 and z=-5, as ClientTest
		// checks.
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
