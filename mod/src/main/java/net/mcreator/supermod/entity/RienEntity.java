/*
 * A pathfinding mob with 10 max health and no behavior overrides, so everything else comes from
 * PathfinderMob. ClientTest shows its renderer hides the body and draws no model.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RienEntity extends PathfinderMob {
	public RienEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the constructor takes the registered RIEN type.
		this(SupermodModEntities.RIEN.get(), world);
	}

	public RienEntity(EntityType<RienEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
