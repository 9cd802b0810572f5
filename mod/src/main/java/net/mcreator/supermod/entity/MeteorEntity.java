/*
 * A throwable item projectile whose only customization is the item it carries. That item is the
 * metanite ore, which the base class returns when no item stack has been set.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntity extends ThrowableItemProjectile {
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the constructor resolves the registered METEOR type.
		this(SupermodModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SupermodModItems.METANITE_ORE.get();
	}
}
