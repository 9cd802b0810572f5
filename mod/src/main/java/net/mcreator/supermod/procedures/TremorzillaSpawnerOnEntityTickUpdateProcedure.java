/*
 * Schedules 250 generic damage to a non-null entity two server ticks after each call.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.SupermodMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TremorzillaSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call queues its own hit, so repeated ticks stack pending damage.
		SupermodMod.queueServerWork(2, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 250);
		});
	}
}
