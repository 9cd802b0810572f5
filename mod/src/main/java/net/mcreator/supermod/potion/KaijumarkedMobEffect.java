package net.mcreator.supermod.potion;

import net.mcreator.supermod.procedures.KaijumarkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that, on every tick it is active, runs KaijumarkedOnEffectActiveTickProcedure
 * with the entity's level, position and the entity itself.
 */
public class KaijumarkedMobEffect extends MobEffect {
	public KaijumarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		KaijumarkedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}
}
