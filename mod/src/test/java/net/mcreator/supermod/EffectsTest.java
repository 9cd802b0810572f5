/*
 * Exercises the four mob effects: their registration, super mode by light level and advancement,
 * what ultra mode grants, kaijumarked inside a village, and the three potions' contents. Each test
 * spawns rien entities where it has set the light, adds an effect through with, ticks the host and
 * compares the effects snapshot, a map from effect to [duration, amplifier]. Light persists
 * between tests, so each test sets the light it relies on. rollsComeOut pins the random rolls
 * where the outcome depends on them.
 */
package net.mcreator.supermod;

import static net.mcreator.supermod.init.SupermodModEntities.RIEN;
import static net.mcreator.supermod.init.SupermodModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest extends LoadedModTest {
	@Test
	void effectsAreRegisteredAndTickTheirProcedureWhereTheEntityIs() {
		// The registry lookups must return the same instances as the mod's holders, and in this
		// order.
		assertEquals(List.of(SUPER_MODE.get(), ULTRA_MODE.get(), KAIJUMARKED.get(), KAIJUDESPAWNER.get()), Stream.of("super_mode", "ultra_mode", "kaijumarked",
				"kaijudespawner").map(id -> ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("supermod", id))).toList());
		// Light 0 at the origin and 7 at x 16, so moving the entity changes what the procedure
		// reads.
		HOST.level().setLight(new BlockPos(0, 0, 0), 0);
		HOST.level().setLight(new BlockPos(16, 0, 0), 7);
		// A duration of -1 makes super mode last indefinitely, so it cannot run out during the
		// test.
		LivingEntity rien = with(HOST.spawn(RIEN.get(), 0, 0, 0), SUPER_MODE.get(), -1);
		HOST.tick(1);
		rien.setPos(16, 0, 0);
		assertEquals(1, rien.getActiveEffects().size());
		HOST.tick(1);
		// After moving to light 7, the boost appears, so the procedure reads the light where the
		// entity stands now, not where it was spawned.
		assertEquals(List.of(60, 16), effects(rien).get(DAMAGE_BOOST));
	}

	@Test
	void superModeInTheLightGivesItsEffectsAndProtection() {
		rollsComeOut(1);
		HOST.level().setLight(new BlockPos(0, 0, 0), 7);
		LivingEntity rien = with(HOST.spawn(RIEN.get(), 0, 0, 0), SUPER_MODE.get(), 100);
		HOST.tick(1);
		// Super mode has counted down from 100 to 99. Every granted effect lasts 60 ticks, with
		// amplifiers such as 16 for f_19600_ and 100 for f_19598_.
		assertEquals(Map.of(SUPER_MODE.get(), List.of(99, 0), f_19600_, List.of(60, 16), f_19606_, List.of(60, 3), f_19621_, List.of(60, 3), f_19596_,
				List.of(60, 3), f_19603_, List.of(60, 6), f_19591_, List.of(60, 4), f_19598_, List.of(60, 100), f_19607_, List.of(60, 3)), effects(rien));
		// The procedure also sets the base value of attribute f_22284_ to 150.
		assertEquals(150, rien.getAttribute(Attributes.f_22284_).getBaseValue());
	}

	@Test
	void superModeByLightLevelAndAdvancement() {
		rollsComeOut(1);
		// Sets light 4, 5 and 8 at x 4, 5 and 8, so each entity below stands at a light equal to
		// its x.
		for (int x : new int[] {4, 5, 8})
			HOST.level().setLight(new BlockPos(x, 0, 0), x);
		ServerPlayer luthor = HOST.newPlayer(8, 0, 0);
		// Only luthor receives the advancement, through its criterion named "granted".
		luthor.m_8960_().award(HOST.server.m_129889_().m_136041_(new ResourceLocation("supermod:luthor_would_be_proud")), "granted");
		// Three riens at light 4, 5 and 8, then a plain player and luthor, both at light 8.
		List<LivingEntity> all = List.of(HOST.spawn(RIEN.get(), 4, 0, 0), HOST.spawn(RIEN.get(), 5, 0, 0), HOST.spawn(RIEN.get(), 8, 0, 0),
				HOST.newPlayer(8, 0, 0), luthor);
		// All five start with endless super mode and the attribute base already at 150.
		all.forEach(entity -> with(entity, SUPER_MODE.get(), -1).getAttribute(Attributes.f_22284_).setBaseValue(150));
		HOST.tick(1);
		// Each string reads "effect count, f_19600_, f_19596_, f_19618_, attribute base". At light
		// 4, only super mode remains and the base drops to 0.0. Light 5 gives 9 effects, light 8
		// gives 10, and luthor gets the higher amplifiers 28 and 5.
		assertEquals(List.of("1 null null null 0.0", "9 [60, 16] [60, 3] null 150.0", "10 [60, 16] [60, 3] [60, 3] 150.0", "10 [60, 16] [60, 3] [60, 3] 150.0",
				"10 [60, 28] [60, 5] [60, 3] 150.0"), all.stream().map(entity -> {
					Map<MobEffect, List<Integer>> e = effects(entity);
					return "%d %s %s %s %s".formatted(e.size(), e.get(f_19600_), e.get(f_19596_), e.get(f_19618_), entity.getAttribute(Attributes.f_22284_).getBaseValue());
				}).toList());
	}

	@Test
	void ultraModeGivesItsEffectsHealthAndAttack() {
		LivingEntity rien = with(HOST.spawn(RIEN.get(), 0, 0, 0), ULTRA_MODE.get(), 100);
		HOST.tick(3);
		// After 3 ticks ultra mode reads 97 of 100, and the effects it grants read 59.
		assertEquals(Map.of(ULTRA_MODE.get(), List.of(97, 0), DAMAGE_BOOST, List.of(59, 250), DAMAGE_RESISTANCE, List.of(59, 5), LUCK, List.of(59, 50)),
				effects(rien));
		// getMaxHealth returns a float and getValue a double, so the literals 25000f and 2500.0
		// must match those types for the lists to be equal.
		assertEquals(List.of(25000f, 2500.0), List.of(rien.getMaxHealth(), rien.getAttribute(Attributes.ATTACK_DAMAGE).getValue()));
	}

	@Test
	void kaijumarkedInAVillageOnlySwapsEffectsForKaijudespawner() {
		// Village at the origin; the second rien stands 160 blocks away, outside it.
		HOST.level().addVillage(new BlockPos(0, 0, 0));
		LivingEntity inVillage = with(with(HOST.spawn(RIEN.get(), 0, 0, 0), KAIJUMARKED.get(), 100), REGENERATION, 100);
		LivingEntity outside = with(with(HOST.spawn(RIEN.get(), -160, 0, 0), KAIJUMARKED.get(), 100), REGENERATION, 100);
		HOST.tick(1);
		// Inside the village, kaijumarked and regeneration are both gone, leaving only
		// kaijudespawner at amplifier 1.
		assertEquals(Map.of(KAIJUDESPAWNER.get(), List.of(35, 1)), effects(inVillage));
		// Outside, both effects just count down by one tick.
		assertEquals(Map.of(KAIJUMARKED.get(), List.of(99, 0), REGENERATION, List.of(99, 0)), effects(outside));
	}

	@Test
	void thePotionsHoldTheirEffects() {
		// Each potion maps to a list of [effect, duration, amplifier]. List.<Object>of is needed
		// because the entries mix an effect with Integers. The last potion lives under super_mod.
		assertEquals(List.of(List.of(List.of(SUPER_MODE.get(), -1, 2)), List.of(List.of(ULTRA_MODE.get(), -1, 0)),
				List.of(List.of(REGENERATION, 300, 1), List.of(GLOWING, 300, 1), List.of(HEAL, 20, 3))),
				Stream.of("supermod:super_elixir", "supermod:kryptonian_comic", "super_mod:boss_mod")
						.map(id -> ForgeRegistries.POTIONS.getValue(new ResourceLocation(id)).getEffects().stream()
								.map(effect -> List.<Object>of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList())
						.toList());
	}

	static LivingEntity with(LivingEntity entity, MobEffect effect, int ticks) {
		entity.addEffect(new MobEffectInstance(effect, ticks, 0));
		return entity;
	}

	/**
	 * An entity holds at most one instance per effect, so toMap never meets a duplicate key.
	 */
	static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, i -> List.of(i.getDuration(), i.getAmplifier())));
	}
}
