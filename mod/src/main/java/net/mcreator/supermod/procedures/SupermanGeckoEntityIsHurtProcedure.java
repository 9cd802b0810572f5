/*
 * Reacts to an entity being hurt by sometimes granting a super mode effect. It also replays the
 * hurt animation on Superman and Kryptonian entities: it clears the animation, then sets "Hurt"
 * through queued server work.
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
		// Rolls between 1 and 10, and only a 2 grants the effect.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			// The effect is added only when the level is not client-side, with amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SupermodModMobEffects.SUPER_MODE.get(), 600000, 1));
		}
		// Setting "empty" first means the delayed "Hurt" is always a change, even if "Hurt" was
		// already current.
		if (entity instanceof SupermanGeckoEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		SupermodMod.queueServerWork(1, () -> {
			if (entity instanceof SupermanGeckoEntity _datEntSetP)
				_datEntSetP.setAnimation("Hurt");
		});
		if (entity instanceof KryptonianEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		// This repeats the reset-then-delayed-set for Kryptonian entities, and the lambda checks
		// the type again when it runs.
		SupermodMod.queueServerWork(1, () -> {
			if (entity instanceof KryptonianEntity _datEntSetP)
				_datEntSetP.setAnimation("Hurt");
		});
	}
}
