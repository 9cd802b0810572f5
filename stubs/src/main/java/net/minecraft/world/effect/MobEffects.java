// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives, under their official
// names and the SRG names the Forge 1.20.1 files use.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect REGENERATION = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect DAMAGE_RESISTANCE = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect DAMAGE_BOOST = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect LUCK = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect GLOWING = create(MobEffectCategory.NEUTRAL);
	public static final MobEffect HEAL = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect MOVEMENT_SLOWDOWN = create(MobEffectCategory.HARMFUL);
	public static final MobEffect HUNGER = create(MobEffectCategory.HARMFUL);
	public static final MobEffect CONFUSION = create(MobEffectCategory.HARMFUL);
	public static final MobEffect BLINDNESS = create(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect f_19621_ = LUCK;
	public static final MobEffect f_19619_ = GLOWING;
	public static final MobEffect f_19601_ = HEAL;
	public static final MobEffect f_19596_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = create(MobEffectCategory.BENEFICIAL);

	private static MobEffect create(MobEffectCategory category) {
		// Each effect here has colour 0 and does nothing on a tick, unlike vanilla effects such as
		// REGENERATION, which heals.
		return new MobEffect(category, 0);
	}
}
