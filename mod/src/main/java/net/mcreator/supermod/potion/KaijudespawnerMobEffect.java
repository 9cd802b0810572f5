package net.mcreator.supermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral mob effect that overrides no tick behavior and has no tick hook.
 */
public class KaijudespawnerMobEffect extends MobEffect {
	public KaijudespawnerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
