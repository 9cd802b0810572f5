package net.mcreator.supermod.potion;

import net.mcreator.supermod.procedures.SuperModeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A beneficial effect that, on every tick it is active, runs SuperModeOnEffectActiveTickProcedure
 * with the entity's level and position.
 */
public class SuperModeMobEffect extends MobEffect {
	public SuperModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		SuperModeOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier means applyEffectTick fires on every
		// tick.
		return true;
	}
}
