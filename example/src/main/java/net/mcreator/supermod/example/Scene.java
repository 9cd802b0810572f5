/*
 * Loads the mod into a host as a dedicated server and plays one scene, printing what the mod left
 * behind. main places a player and a kryptonian two blocks apart, lights both spots to level 12,
 * gives the player super mode, and then advances ticks and strikes. report prints the level's
 * recorded sounds, explosions, particles and placements, then empties those lists, so each report
 * shows only what happened since the last one.
 */
package net.mcreator.supermod.example;

import java.util.Objects;

import net.mcreator.supermod.entity.KryptonianEntity;
import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModMobEffects;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Host;

/**
 * Does the host's part for one short scene: a player under super mode strikes a kryptonian in a
 * lit spot, then the server runs for a while. Prints what the mod did.
 */
public class Scene {
	public static void main(String[] args) {
		Host host = Host.load(Dist.DEDICATED_SERVER);
		System.out.println("Loaded mod '" + host.modId + "' with " + host.subscribers.size() + " event subscribers");
		ServerLevel level = host.level();
		ServerPlayer player = host.newPlayer(0, 64, 0);
		KryptonianEntity kryptonian = host.spawn(SupermodModEntities.KRYPTONIAN.get(), 2, 64, 0);
		// Both spots are lit, because the scene is meant to run in light 12 for the player and for
		// the kryptonian alike.
		level.setLight(player.blockPosition(), 12);
		level.setLight(kryptonian.blockPosition(), 12);
		// Lasts 600 ticks at amplifier 0. The scene advances 1+1+1+1+240 = 244 ticks in all, so
		// the effect is still running at the end.
		player.addEffect(new MobEffectInstance(SupermodModMobEffects.SUPER_MODE.get(), 600, 0));
		// Advancing one tick before reading the effect count and protection lets per-tick handlers
		// run first.
		host.tick(1);
		System.out.println("Super mode in light 12: the player has " + player.getActiveEffects().size() + " effects, protection "
				+ player.getAttribute(Attributes.f_22284_).getValue());
		System.out.println("The player strikes the kryptonian (health " + kryptonian.getHealth() + ")");
		player.attack(kryptonian);
		report(level, kryptonian);
		host.tick(1);
		System.out.println("One tick later the kryptonian plays '" + kryptonian.animationprocedure + "'");
		host.tick(1);
		System.out.println("Another tick later it plays '" + kryptonian.animationprocedure + "'");
		host.tick(240);
		System.out.println("After 240 more ticks:");
		report(level, kryptonian);
	}

	private static void report(ServerLevel level, KryptonianEntity kryptonian) {
		System.out.println("  kryptonian health " + kryptonian.getHealth() + (kryptonian.getVehicle() != null ? ", riding" : ""));
		System.out.println("  sounds: " + level.sounds.stream().map(sound -> sound.sound().location().toString()).toList());
		System.out.println("  explosions of radius: " + level.explosions.stream().map(Level.Explosion::radius).toList());
		// getKey returns null for a particle type with no registry key, and that case prints as
		// the word vanilla.
		System.out.println("  particles: " + level.particles.stream().map(particles -> particles.count() + " "
				+ Objects.requireNonNullElse(BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) particles.type()), "vanilla")).toList());
		System.out.println("  structures placed: " + level.placements.stream().map(placement -> placement.template().toString()).toList());
		// Clearing all four lists here is what makes the second report cover only what followed
		// the first one.
		level.sounds.clear();
		level.explosions.clear();
		level.particles.clear();
		level.placements.clear();
	}
}
