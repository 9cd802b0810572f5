/*
 * A hostile mob with no overrides of its own. ClientTest shows it drawn with the creeper model,
 * scaled 1.8 on each axis.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TankGolemEntity extends Monster {
	public TankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the constructor uses the registered TANK_GOLEM type.
		this(SupermodModEntities.TANK_GOLEM.get(), world);
	}

	public TankGolemEntity(EntityType<TankGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
