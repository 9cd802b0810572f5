/*
 * Handles a hurt Superman or Kryptonian entity: it rarely grants a long super-mode effect on the
 * server, then restarts the Hurt animation by blanking it now and setting it one queued tick
 * later.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.SupermodMod;
import net.mcreator.supermod.entity.KryptonianEntity;
import net.mcreator.supermod.entity.SupermanGeckoEntity;
import net.mcreator.supermod.init.SupermodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SupermanGeckoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rare chance (1 in 4000) to enter super mode when hurt
		if (Mth.nextInt(RandomSource.create(), 1, 4000) == 2) {
			// Lasts 600000 ticks at amplifier 1, which is effect level two.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SupermodModMobEffects.SUPER_MODE, 600000, 1));
		}
		// Clear the animation first, then set "Hurt" a tick later so it restarts
		if (entity instanceof SupermanGeckoEntity) {
			((SupermanGeckoEntity) entity).setAnimation("empty");
		}
		// The lambda rechecks the type before setting the animation.
		SupermodMod.queueServerWork(1, () -> {
			if (entity instanceof SupermanGeckoEntity) {
				((SupermanGeckoEntity) entity).setAnimation("Hurt");
			}
		});
		if (entity instanceof KryptonianEntity) {
			((KryptonianEntity) entity).setAnimation("empty");
		}
		SupermodMod.queueServerWork(1, () -> {
			if (entity instanceof KryptonianEntity) {
				((KryptonianEntity) entity).setAnimation("Hurt");
			}
		});
	}
}
