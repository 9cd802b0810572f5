/*
 * Deals 4000 damage of type DamageTypes.f_268433_ to the given entity, 8 after the call, through
 * SupermodMod.queueServerWork.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.SupermodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaserVisionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own hit, so repeated calls each land one 8 after their own call.
		SupermodMod.queueServerWork(8, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4000);
		});
	}
}
