// Stand-in for Minecraft's MobEffectInstance: an effect with its duration (-1 is infinite) and
// amplifier, and vanilla's rule for merging a new instance into an active one.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == -1;
	}

	/** Merges a new instance of the same effect: a higher amplifier, or the same one for longer, wins. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && !isInfiniteDuration() && (other.isInfiniteDuration() || duration < other.duration)) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick on the entity; false once the effect has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration == 0)
			return false;
		if (effect.isDurationEffectTick(duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}
}
