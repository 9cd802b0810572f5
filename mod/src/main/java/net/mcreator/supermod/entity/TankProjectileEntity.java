/*
 * A throwable item projectile whose only customization is its carried item, the hyper explosive
 * core. The base class falls back on that item when no stack was set.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TankProjectileEntity extends ThrowableItemProjectile {
	public TankProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side spawn constructor ignores the packet and resolves the registered
		// TANK_PROJECTILE type.
		this(SupermodModEntities.TANK_PROJECTILE.get(), world);
	}

	public TankProjectileEntity(EntityType<? extends TankProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SupermodModItems.HYPER_EXPLOSIVE_CORE.get();
	}
}
