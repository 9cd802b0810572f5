/*
 * Each call refreshes short strength, resistance and luck effects on the server and sets the
 * entity's base max health and attack damage to fixed values.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltraModeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.level().isClientSide()) {
				// Duration is 60 ticks, three seconds, so the boosts lapse unless this runs again;
				// amplifier 250 means level 251.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 250));
			}
		}
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide()) {
			_livEnt3.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 5));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide()) {
			_livEnt5.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 50));
		}
		if (entity instanceof LivingEntity _entity) {
			// The hasAttribute guard keeps getAttribute from returning null; these base values are
			// set on client and server alike and are not restored here.
			if (_entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(25000);
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2500);
		}
	}
}
