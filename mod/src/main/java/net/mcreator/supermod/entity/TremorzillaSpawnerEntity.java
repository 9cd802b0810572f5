/*
 * A GeckoLib-animated hostile mob with 10 max health. It runs
 * TremorzillaSpawnerOnEntityTickUpdateProcedure on every base tick, right after the vanilla base
 * tick, and has no animation fields of its own.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.procedures.TremorzillaSpawnerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class TremorzillaSpawnerEntity extends Monster implements GeoEntity {
	public TremorzillaSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the constructor takes the registered TREMORZILLA_SPAWNER type.
		this(SupermodModEntities.TREMORZILLA_SPAWNER.get(), world);
	}

	public TremorzillaSpawnerEntity(EntityType<TremorzillaSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick, so the procedure works on this tick's already updated
		// vanilla state.
		TremorzillaSpawnerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
