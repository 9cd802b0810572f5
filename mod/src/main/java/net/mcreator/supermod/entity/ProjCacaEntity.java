/*
 * A throwable item projectile whose only customization is its carried item, the CACA item. The
 * base class falls back on it when no stack was assigned.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProjCacaEntity extends ThrowableItemProjectile {
	public ProjCacaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn constructor ignores the packet and looks up the registered PROJ_CACA
		// type.
		this(SupermodModEntities.PROJ_CACA.get(), world);
	}

	public ProjCacaEntity(EntityType<? extends ProjCacaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SupermodModItems.CACA.get();
	}
}
