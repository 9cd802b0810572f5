/*
 * A throwable item projectile whose only customization is its carried item, metanite.
 * ThrowableItemProjectile uses that item whenever no explicit stack has been given.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RangeditemProjectileEntity extends ThrowableItemProjectile {
	public RangeditemProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side spawn constructor ignores the packet and resolves the registered
		// RANGEDITEM_PROJECTILE type.
		this(SupermodModEntities.RANGEDITEM_PROJECTILE.get(), world);
	}

	public RangeditemProjectileEntity(EntityType<? extends RangeditemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SupermodModItems.METANITE.get();
	}
}
