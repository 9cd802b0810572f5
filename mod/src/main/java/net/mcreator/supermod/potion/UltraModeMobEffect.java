package net.mcreator.supermod.potion;

import net.mcreator.supermod.procedures.UltraModeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A beneficial effect that passes only the affected entity to
 * UltraModeOnEffectActiveTickProcedure, on every tick it is active.
 */
public class UltraModeMobEffect extends MobEffect {
	public UltraModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		UltraModeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// This is unconditionally true, so there is no tick interval and the procedure runs every
		// tick.
		return true;
	}
}
