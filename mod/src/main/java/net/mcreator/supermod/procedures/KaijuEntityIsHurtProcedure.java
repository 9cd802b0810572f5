/*
 * Queues work that, after a delay of 350, gives a hurt entity long regeneration and resistance
 * effects on the server side only.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.SupermodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KaijuEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// Delay is passed to the mod's work queue; the null check above must come first because
		// the lambda captures entity.
		SupermodMod.queueServerWork(350, () -> {
			if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide()) {
				// 6000 ticks is five minutes; amplifier 2 means level III, and resistance
				// amplifier 3 below means level IV.
				_livEnt5.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 2));
			}
			if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.level().isClientSide()) {
				_livEnt7.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 3));
			}
		});
	}
}
