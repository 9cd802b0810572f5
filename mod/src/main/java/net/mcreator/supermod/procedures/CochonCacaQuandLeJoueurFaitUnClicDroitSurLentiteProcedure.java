/*
 * Handles a right-click on an entity that is not a baby. If the clicking player holds a carrot or
 * a potato in either hand and that food is not on cooldown, one of that food is taken from the
 * player, one CACA item is given, and a 1800-tick cooldown is put on that food. The carrot and
 * potato checks run one after the other and do not depend on each other, so holding both can
 * trigger two exchanges in one call.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.init.SupermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CochonCacaQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Babies are excluded. A non-living entity passes this test, because the instanceof fails
		// and the negation makes the condition true.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby())) {
			if (((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.CARROT
					|| ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.CARROT) {
				// getCooldownPercent returns the remaining fraction from 0 to 1, and multiplying
				// by 100 and testing below 1 accepts anything under one percent left: a fraction
				// of 0.005 gives 0.5 and passes. A non-player source gives 0 and passes, but every
				// action below needs a Player, so nothing happens for it.
				if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.getCooldowns().getCooldownPercent(new ItemStack(Items.CARROT), 0) * 100f : 0) < 1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.CARROT);
						// Removes one item matching the carrot's type from anywhere in the
						// inventory or crafting grid, which is not necessarily the stack held in
						// hand.
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(SupermodModItems.CACA.get()).copy();
						_stktoadd.setCount(1);
						// The stack goes into the inventory, or is dropped at the player when it
						// does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
					// 1800 ticks is 90 seconds at 20 ticks per second. This cooldown is what makes
					// the check above fail on later clicks until it runs out.
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(Items.CARROT), 1800);
				}
			}
			// The same exchange for potatoes, with its own cooldown keyed on the potato item.
			if (((sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.POTATO
					|| ((sourceentity instanceof LivingEntity _livEnt35 ? _livEnt35.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.POTATO) {
				if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.getCooldowns().getCooldownPercent(new ItemStack(Items.POTATO), 0) * 100f : 0) < 1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.POTATO);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(SupermodModItems.CACA.get()).copy();
						_stktoadd.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown(new ItemStack(Items.POTATO), 1800);
				}
			}
		}
	}
}
