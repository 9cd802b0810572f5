// Stand-in for Minecraft's LivingEntity: health, attributes, effects and equipment. Hurting one
// posts Forge's LivingAttackEvent first; each tick posts LivingTickEvent and ticks the effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Lists three attributes, where Minecraft's list also holds armour, armour toughness and
		// knockback resistance, among others.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.f_22284_);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeMap m_21204_() {
		return getAttributes();
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)).isCanceled())
			return false;
		// Damage lands in full, with no armour, resistance or hurt cooldown, and a health of 0
		// discards the entity at once, where Minecraft runs die() and removes the body after a
		// death animation.
		health = Math.max(0, health - amount);
		if (health == 0)
			discard();
		return true;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public boolean isBaby() {
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// No canBeAffected check is made and no Forge MobEffectEvent is posted here, unlike
		// Minecraft with Forge.
		MobEffectInstance active = effects.get(instance.getEffect());
		if (active == null) {
			effects.put(instance.getEffect(), instance);
			return true;
		}
		return active.update(instance);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	/** Whether the effect is active. */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public boolean removeAllEffects() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	@Override
	public void tick() {
		if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)).isCanceled())
			super.tick();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!level().isClientSide())
			for (MobEffectInstance instance : List.copyOf(effects.values()))
				if (effects.get(instance.getEffect()) == instance && !instance.tick(this))
					effects.remove(instance.getEffect(), instance);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}
}
