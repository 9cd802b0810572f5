/*
 * A GeckoLib-animated hostile mob that runs SupermanGeckoEntityIsHurtProcedure before vanilla
 * damage handling on every hurt call. It keeps the requested animation in animationprocedure, and
 * keeps syncedAnimation, set by setAnimation and read by getSyncedAnimation.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.procedures.SupermanGeckoEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class SupermanGeckoEntity extends Monster implements GeoEntity {
	/** The animation playing now; EntityAnimationFactory moves each request here. */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public SupermanGeckoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn constructor skips the packet and uses the registered SUPERMAN_GECKO
		// type.
		this(SupermodModEntities.SUPERMAN_GECKO.get(), world);
	}

	public SupermanGeckoEntity(EntityType<SupermanGeckoEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// KryptonianEntity shares this procedure, so a change to it affects both mobs, and it runs
		// before super.hurt decides anything.
		SupermanGeckoEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(source, amount);
	}

	public static void init() {
	}
}
