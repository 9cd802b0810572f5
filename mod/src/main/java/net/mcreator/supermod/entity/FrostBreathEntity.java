/*
 * A throwable item projectile whose only customization is the item it carries. That item is the
 * metabeing essence, which the base class falls back on when no item stack was set.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostBreathEntity extends ThrowableItemProjectile {
	/**
	 * The client-side spawn constructor ignores the packet and resolves the registered
	 * FROST_BREATH type.
	 */
	public FrostBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupermodModEntities.FROST_BREATH.get(), world);
	}

	public FrostBreathEntity(EntityType<? extends FrostBreathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SupermodModItems.METABEING_ESSENCE.get();
	}
}
