// Stand-in for Minecraft's Player: inventory, item cooldowns, worn armour ticks, messages, and
// the host's attack and right-click.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public record Message(Component text, boolean actionBar) {
	}

	public final List<Message> messages = new ArrayList<>();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Player(Level level) {
		super((EntityType) EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, level(), this);
		}
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.slot(slot).get(slot == EquipmentSlot.MAINHAND ? inventory.selected : 0);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.slot(slot).set(slot == EquipmentSlot.MAINHAND ? inventory.selected : 0, stack);
	}

	/** The host's attack: hurts the target with the player's attack damage. */
	public void attack(Entity target) {
		// Deals the attack damage value and nothing more, unlike Minecraft's attack, which also
		// weighs the attack cooldown, critical hits, enchantments and knockback.
		target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC), this), (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue());
	}

	/** The host's right-click on an entity. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		// Only asks the target, unlike Minecraft, which also tries the held item's entity
		// interaction when the target passes.
		return target.interact(this, hand);
	}
}
