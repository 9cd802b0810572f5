/*
 * A GeckoLib-animated hostile mob with 10 max health and 10 attack damage. It runs
 * LaserVisionOnEntityTickUpdateProcedure on every base tick, after the vanilla base tick. It also
 * names its texture and keeps the same pair of animation strings as the other GeckoLib mobs:
 * animationprocedure for the request, and syncedAnimation through setAnimation and
 * getSyncedAnimation.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.procedures.LaserVisionOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class LaserVisionEntity extends Monster implements GeoEntity {
	/** The animation playing now; EntityAnimationFactory moves each request here. */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public LaserVisionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn path skips the packet and uses the registered LASER_VISION type.
		this(SupermodModEntities.LASER_VISION.get(), world);
	}

	public LaserVisionEntity(EntityType<LaserVisionEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick, so the procedure acts on state that vanilla has already
		// updated for this tick.
		LaserVisionOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	/** The name of the texture under textures/entities/, without .png. */
	public String getTexture() {
		// ClientTest expects this same name for the geo model and the animation file, so renaming
		// one means renaming all three.
		return "kryptonianlaservision";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
