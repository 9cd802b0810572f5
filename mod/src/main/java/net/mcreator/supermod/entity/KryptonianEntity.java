/*
 * A GeckoLib-animated hostile mob with 500 max health and 20 attack damage. Each hurt call first
 * runs SupermanGeckoEntityIsHurtProcedure, the same procedure SupermanGeckoEntity uses, and then
 * vanilla damage handling. The requested animation sits in animationprocedure, and syncedAnimation
 * is written by setAnimation and read by getSyncedAnimation.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.procedures.SupermanGeckoEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class KryptonianEntity extends Monster implements GeoEntity {
	/** The animation playing now; EntityAnimationFactory moves each request here. */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public KryptonianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the KRYPTONIAN registry entry.
		this(SupermodModEntities.KRYPTONIAN.get(), world);
	}

	public KryptonianEntity(EntityType<KryptonianEntity> type, Level world) {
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
		// This is called before super.hurt, so the procedure sees the entity's pre-damage health,
		// and it runs even when the damage is then refused.
		SupermanGeckoEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 500).add(Attributes.ATTACK_DAMAGE, 20);
	}
}
