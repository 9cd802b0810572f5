/*
 * A hostile mob with 10 max health whose single AnimationState is driven from tick. The client
 * model reads that state to animate it for as long as the mob is alive.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkibidiEntity extends Monster {
	/**
	 * This is public so the client renderer can read it; ClientTest sees both render passes play
	 * the same animation from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SkibidiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupermodModEntities.SKIBIDI1.get(), world);
	}

	public SkibidiEntity(EntityType<SkibidiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount while the mob is alive and stops
		// it once it is not. Because this only happens in tick, a freshly spawned mob shows no
		// animation until one tick has run.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
