/*
 * Each tick, when a living entity stands in a village on the server, strips all its effects and
 * gives it the despawner effect for 35 ticks at amplifier 1.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.init.SupermodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KaijumarkedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Village lookup needs a ServerLevel, so on the client this procedure does nothing.
			if (_level.isVillage(BlockPos.containing(x, y, z))) {
				// Clearing first leaves the despawner effect added below as the entity's only
				// effect.
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
				if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide()) {
					// 35 ticks is under two seconds at the usual 20 ticks per second; amplifier 1
					// is level II.
					_livEnt5.addEffect(new MobEffectInstance(SupermodModMobEffects.KAIJUDESPAWNER.get(), 35, 1));
				}
			}
		}
	}
}
