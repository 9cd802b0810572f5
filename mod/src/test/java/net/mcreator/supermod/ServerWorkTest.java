/*
 * Tests work queued on the server and the mod's combat procedures: queueServerWork timing, the
 * strike a super mode attacker lands on a kaiju, which hits do not strike, how pending animations
 * come into play, effects given to hurt supermen and kaijus, and the delayed self-damage of laser
 * vision and the tremorzilla spawner. Strike outcomes depend on the light at TARGET and on rolls
 * pinned by rollsComeOut, so each test sets both. trace condenses tick-by-tick state into a string
 * that lists only the changes.
 */
package net.mcreator.supermod;

import static net.mcreator.supermod.init.SupermodModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.supermod.entity.*;
import net.mcreator.supermod.init.SupermodModMobEffects;
import net.mcreator.supermod.init.SupermodModParticleTypes;
import net.mcreator.supermod.init.SupermodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ServerWorkTest extends LoadedModTest {
	/**
	 * The block under a kaiju spawned at (0.5, 64, 0.5); the light set here decides whether and
	 * how a strike goes.
	 */
	static final BlockPos TARGET = new BlockPos(0, 64, 0);

	@Test
	void queuedWorkRunsAtTheEndOfItsTickNestedWorkFromThen() {
		LivingEntity rien = HOST.spawn(RIEN.get(), 0, 0, 0);
		List<Integer> ran = new ArrayList<>();
		// Work queued for 2 ticks records tick 2, and the work it queues for 3 more records tick
		// 5. After 4 ticks only the first has run, which shows the delay counts from when the
		// nested call was made.
		SupermodMod.queueServerWork(2, () -> {
			ran.add(rien.tickCount);
			SupermodMod.queueServerWork(3, () -> ran.add(rien.tickCount));
		});
		HOST.tick(4);
		assertEquals(List.of(2), ran);
		HOST.tick(1);
		assertEquals(List.of(2, 5), ran);
	}

	@Test
	void aSuperModeStrikeBlowsAtOnceThenBlastsEveryTenTicks() {
		rollsComeOut(1);
		ServerLevel level = HOST.level();
		level.setLight(TARGET, 5);
		KaijuEntity kaiju = HOST.spawn(KAIJUNEW.get(), 0.5, 64, 0.5);
		Player player = striker();
		// With roll 1 and light 5, the hit at once records one blow sound, one shockwave particle
		// and one explosion at the kaiju.
		player.attack(kaiju);
		assertEquals(List.of(List.of(new Level.Sound(0.5, 64.5, 0.5, SupermodModSounds.BLOW.get(), 2, 1)),
				List.of(new ServerLevel.Particles(SupermodModParticleTypes.SHOCKWAVE.get(), 0.5, 64, 0.5, 1)),
				List.of(new Level.Explosion(0.5, 64, 0.5, 1, Level.ExplosionInteraction.BLOCK))), List.of(level.sounds, level.particles, level.explosions));
		// Reading the trace: from tick 20 the kaiju rides the player, and every 10 ticks a further
		// explosion costs it 8 health. At tick 60 it loses 25 instead. By tick 70 the two are
		// apart.
		assertEquals("1: 995.0 1 apart, 20: 987.0 2 rides, 30: 979.0 3 rides, 40: 971.0 4 rides, 50: 963.0 5 rides, 60: 938.0 6 rides, 70: 938.0 6 apart, ",
				trace(70, kaiju, player));
	}

	@Test
	void theRolledTimelinesPlaceZonesAndClearAnEllipsoid() {
		rollsComeOut(2);
		ServerLevel level = HOST.level();
		level.setLight(TARGET, 15);
		// Two stones, 8 blocks along x and 9 below, are cleared; the diagonal one at (6, 64, 6)
		// survives. The cleared space therefore reaches farther along the axes than diagonally.
		List<BlockPos> stones = List.of(new BlockPos(8, 64, 0), new BlockPos(0, 55, 0), new BlockPos(6, 64, 6));
		stones.forEach(pos -> level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3));
		KaijuEntity kaiju = HOST.spawn(KAIJUNEW.get(), 0.5, 64, 0.5);
		Player player = striker();
		player.attack(kaiju);
		// With roll 2 and light 15, the player carries the kaiju only from tick 20 to 22, and
		// there are five explosions by tick 80.
		assertEquals("1: 981.0 3 apart, 20: 937.0 4 carries, 22: 937.0 4 apart, 80: 897.0 5 apart, ", trace(80, kaiju, player));
		// A large and then a small destruction zone are placed, both at TARGET.
		assertEquals(List.of(new ServerLevel.Placement(new ResourceLocation("supermod:largedestructionzone"), TARGET),
				new ServerLevel.Placement(new ResourceLocation("supermod:smalldestructionzone"), TARGET)), level.placements);
		assertEquals(List.of(Blocks.AIR, Blocks.AIR, Blocks.STONE), stones.stream().map(pos -> level.getBlockState(pos).getBlock()).toList());
		assertEquals(List.of(List.of(190, 2), List.of(10, 8)), List.of(effect(player, MobEffects.f_19605_), effect(kaiju, MobEffects.f_19619_)));
		HOST.tick(140);
		// Further damage after the trace brings health to 894.
		assertEquals(894, kaiju.getHealth());
	}

	@Test
	void aStrikeNeedsASuperModeAttackerAndLight5() {
		ServerLevel level = HOST.level();
		level.setLight(TARGET, 4);
		KaijuEntity kaiju = HOST.spawn(KAIJUNEW.get(), 0.5, 64, 0.5);
		// Light 4 at the target is too dark, so this hit does not strike.
		striker().attack(kaiju);
		level.setLight(TARGET, 15);
		// Light 15, but this player has no super mode, so again no strike.
		HOST.newPlayer(3, 64, 0).attack(kaiju);
		kaiju.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		// Hurts with no attacker and with a meteor as the source also fail to strike; together
		// with the hits above, health ends at 996.
		kaiju.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), HOST.spawn(METEOR.get(), 3, 64, 0)), 1);
		assertEquals(996, kaiju.getHealth());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void eachLivingTickMovesAPendingAnimationIntoPlay() {
		SupermanGeckoEntity gecko = HOST.spawn(SUPERMAN_GECKO.get(), 0, 0, 0);
		KryptonianEntity kryptonian = HOST.spawn(KRYPTONIAN.get(), 0, 0, 0);
		LaserVisionEntity laser = HOST.spawn(LASER_VISION.get(), 0, 0, 0);
		KaijuEntity kaiju = HOST.spawn(KAIJUNEW.get(), 0, 0, 0);
		gecko.setAnimation("fly");
		kryptonian.setAnimation("punch");
		laser.setAnimation("beam");
		kaiju.setAnimation("roar");
		HOST.tick(2);
		// After two ticks, each entity's animationprocedure holds the name that was set, while the
		// synced value reads "undefined".
		assertEquals(List.of("fly", "punch", "beam", "roar", "undefined", "undefined", "undefined", "undefined"), List.of(gecko.animationprocedure,
				kryptonian.animationprocedure, laser.animationprocedure, kaiju.animationprocedure, gecko.getSyncedAnimation(),
				kryptonian.getSyncedAnimation(), laser.getSyncedAnimation(), kaiju.getSyncedAnimation()));
	}

	@Test
	void hurtSupermenMayGetSuperModeAndPlayEmptyThenHurt() {
		SupermanGeckoEntity gecko = HOST.spawn(SUPERMAN_GECKO.get(), 0, 0, 0);
		KryptonianEntity kryptonian = HOST.spawn(KRYPTONIAN.get(), 0, 0, 0);
		Player player = HOST.newPlayer(0, 0, 0);
		gecko.animationprocedure = kryptonian.animationprocedure = "idle";
		// Roll 2 for the gecko's hit, then roll 1 for the kryptonian's: only the gecko gets super
		// mode, 600000 ticks at amplifier 1.
		rollsComeOut(2);
		player.attack(gecko);
		rollsComeOut(1);
		player.attack(kryptonian);
		assertEquals(List.of(600000, 1), effect(gecko, SupermodModMobEffects.SUPER_MODE.get()));
		assertTrue(kryptonian.getActiveEffects().isEmpty());
		String seen = "";
		// Records before each tick: first "idle", then "empty" one tick later, then "Hurt".
		for (int t = 0; t < 3; t++, HOST.tick(1))
			seen += gecko.animationprocedure + kryptonian.animationprocedure + " ";
		assertEquals("idleidle emptyempty HurtHurt ", seen);
	}

	@Test
	void aHurtKaijuRegeneratesAndResists350TicksLater() {
		KaijuEntity kaiju = HOST.spawn(KAIJUNEW.get(), 0, 0, 0);
		HOST.newPlayer(0, 0, 0).attack(kaiju);
		HOST.tick(349);
		// Nothing happens for 349 ticks. On tick 350, regeneration and resistance both appear at a
		// full 6000 ticks.
		assertTrue(kaiju.getActiveEffects().isEmpty());
		HOST.tick(1);
		assertEquals(List.of(List.of(6000, 2), List.of(6000, 3)), List.of(effect(kaiju, MobEffects.REGENERATION), effect(kaiju, MobEffects.DAMAGE_RESISTANCE)));
	}

	@Test
	void aLaserVisionHurtsItself8TicksAfterEachTick() {
		LivingEntity laser = tough(HOST.spawn(LASER_VISION.get(), 0, 0, 0));
		HOST.tick(8);
		// Still at full health after 8 ticks; after 10 ticks it has lost 8000.
		assertEquals(10000, laser.getHealth());
		HOST.tick(2);
		assertEquals(2000, laser.getHealth());
	}

	@Test
	void aTremorzillaSpawnerHurtsItself2TicksAfterEachTick() {
		LivingEntity spawner = tough(HOST.spawn(TREMORZILLA_SPAWNER.get(), 0, 0, 0));
		HOST.tick(2);
		assertEquals(10000, spawner.getHealth());
		HOST.tick(2);
		// No loss in the first 2 ticks; 500 lost by tick 4.
		assertEquals(9500, spawner.getHealth());
	}

	static Player striker() {
		// Stands 2.5 blocks from a kaiju at the target, with endless super mode, so light alone
		// decides the strike.
		Player player = HOST.newPlayer(3, 64, 0);
		player.addEffect(new MobEffectInstance(SupermodModMobEffects.SUPER_MODE.get(), -1, 0));
		return player;
	}

	static LivingEntity tough(LivingEntity entity) {
		// Raises the base maximum first, since health is capped at the entity's maximum when set.
		entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10000);
		entity.setHealth(10000);
		return entity;
	}

	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		// Throws if the entity lacks the effect, which fails the calling test.
		return List.of(entity.getEffect(effect).getDuration(), entity.getEffect(effect).getAmplifier());
	}

	/** Ticks, noting each tick that changes the kaiju's health, the blast count or the riding. */
	static String trace(int ticks, LivingEntity kaiju, Player player) {
		// Starting from "" means the first tick is always recorded. The float health prints as
		// e.g. "987.0", giving entries like "20: 987.0 2 rides".
		String last = "", trace = "";
		for (int t = 1; t <= ticks; t++) {
			HOST.tick(1);
			String now = kaiju.getHealth() + " " + HOST.level().explosions.size() + " "
					+ (kaiju.getVehicle() == player ? "rides" : player.getVehicle() == kaiju ? "carries" : "apart");
			if (!now.equals(last))
				trace += t + ": " + (last = now) + ", ";
		}
		return trace;
	}
}
