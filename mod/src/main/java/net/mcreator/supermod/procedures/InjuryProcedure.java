/*
 * Turns an attack by an entity carrying the SUPER_MODE effect into a staged series of explosions,
 * damage bursts, particles, structure placements and entity pairings around the attacked entity.
 * The Forge handler takes the target, its position and the damage source's entity from each
 * LivingAttackEvent and passes them to the private execute. The public overload reaches the same
 * private execute without an event. Later stages are queued through SupermodMod.queueServerWork
 * with nested delays, so each stage's delay counts from the stage that queued it. The lambdas
 * capture the position at attack time, so delayed explosions, particles and block edits land at
 * that spot even if the target moves, while damage follows the entity itself.
 */
package net.mcreator.supermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.supermod.SupermodMod;
import net.mcreator.supermod.init.SupermodModMobEffects;
import net.mcreator.supermod.init.SupermodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InjuryProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The damage source may have no entity; a null source entity makes execute return at its
		// first guard.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code trigger the same sequence directly; it passes a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The damage sources built below carry only a type and no entity, so if hurting the target
		// fires this handler again, the source entity is null and it returns here instead of
		// starting a new sequence.
		if (entity == null || sourceentity == null)
			return;
		// Only a living attacker with SUPER_MODE goes on; any other source takes the false arm and
		// nothing happens.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SupermodModMobEffects.SUPER_MODE.get()) : false) {
			// A value read at the target's block position must be at least 5, or the whole
			// sequence is skipped, including the base damage.
			if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 5)) {
				// The side check picks the sound call, so the blow sound plays whether this runs
				// on the server or on the client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermod:blow")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermod:blow")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Explosions are made only off the client, with no entity passed as their source.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
				// Only a ServerLevel sends particles: here 1 shockwave particle, spread 2 on each
				// axis, speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SupermodModParticleTypes.SHOCKWAVE.get(), x, y, z, 1, 2, 2, 2, 0);
				// The roll passes only when it returns 2. This branch and the 1-in-3 branch after it
				// are rolled separately, so both can fire on one attack. The base damage of 4 and
				// the 1-in-2 choice of timeline always follow them.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermod:blow")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermod:blow")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SupermodModParticleTypes.SHOCKWAVE.get(), x, y, z, 3, 2, 2, 2, 0);
					// Timeline of this branch, with delays summed: 7 damage now; at 20, 12 damage,
					// two effects on the attacker, the large template and the attacker paired onto
					// the target; at 80, a power-8 explosion, the ellipsoid cleared, the pairing
					// undone and 25 damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
					SupermodMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 2));
						if (world instanceof ServerLevel _level) {
							// A template that cannot be found comes back null and is skipped;
							// otherwise it is placed with its origin at the target's block,
							// unrotated and unmirrored.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("supermod", "largedestructionzone"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false), _level.f_46441_, 3);
							}
						}
						// This pairing is undone in the stage queued just below, 60 later.
						sourceentity.m_20329_(entity);
						SupermodMod.queueServerWork(60, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
							// clear an ellipsoid of blocks around the target
							{
								// An offset (j, i, k) is cleared when j²/64 + i²/81 + k²/64 ≤ 1:
								// (8, 0, 0) gives exactly 1 and is cleared, (8, 1, 0) gives 1 +
								// 1/81 and is kept, and the vertical reach is 9; 19 × 17 × 17 =
								// 5491 offsets are tested.
								int _r = 8;
								int _ry = 9;
								// The double casts matter: in integer math 49/64 and 64/81 are 0,
								// so (7, 8, 7) would pass and nearly the whole box would be
								// cleared.
								for (int i = -_ry; i <= _ry; i++)
									for (int j = -_r; j <= _r; j++)
										for (int k = -_r; k <= _r; k++)
											if (((double) (j * j) / (_r * _r) + (double) (i * i) / (_ry * _ry) + (double) (k * k) / (_r * _r)) <= 1)
												world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50016_.m_49966_(), 3);
							}
							// Ends the pairing made when the previous stage ran.
							sourceentity.m_8127_();
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
						});
					});
				}
				// The small variant, 1 in 3: 7 damage now; at 20, 12 damage, the same two effects
				// on the attacker and the small template; at 80, 15 damage, with no explosion, no
				// clearing and no pairing.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermod:blow")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermod:blow")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SupermodModParticleTypes.SHOCKWAVE.get(), x, y, z, 1, 2, 2, 2, 0);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
					SupermodMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 2));
						if (world instanceof ServerLevel _level) {
							// Same lookup and placement rules as the large template, under another
							// name.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("supermod", "smalldestructionzone"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false), _level.f_46441_, 3);
							}
						}
						SupermodMod.queueServerWork(60, () -> {
							// This stage, 60 after the one above and so at 80, applies damage and
							// effects but makes no explosion.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
						});
					});
				}
				// With neither random branch firing, the target takes these 4 now plus 23 (20 at
				// 20, 3 at 220) or 57 (8 at 20, then 8 at 30, 40 and 50, and 25 at 60), depending
				// on the timeline picked below.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				// Timeline A: at 20 the attacker is paired onto the target and released 2 later,
				// at 22, and the target takes 20 damage and a power-2 explosion; the last 3 damage
				// lands at 220.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					SupermodMod.queueServerWork(20, () -> {
						sourceentity.m_20329_(entity);
						SupermodMod.queueServerWork(2, () -> {
							sourceentity.m_8127_();
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
						// 200 after the stage at 20, so this runs at 220.
						SupermodMod.queueServerWork(200, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
						});
					});
				} else {
					// Timeline B runs five hits 10 apart, from 20 to 60, with MOB explosions
					// instead of the BLOCK ones used elsewhere.
					SupermodMod.queueServerWork(20, () -> {
						// The pairing is the reverse of the other timeline's, and it is undone 50
						// later at delay 70.
						entity.m_20329_(sourceentity);
						SupermodMod.queueServerWork(50, () -> {
							entity.m_8127_();
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
						// Each nested stage explodes, queues the next stage 10 later, then deals 8
						// and sends particles, so 8 lands at 30, 40 and 50.
						SupermodMod.queueServerWork(10, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
							SupermodMod.queueServerWork(10, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
								SupermodMod.queueServerWork(10, () -> {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
									// The last stage, at 60, uses a power-2 explosion and 25
									// damage and queues nothing further, so the chain ends before
									// the pairing is undone at 70.
									SupermodMod.queueServerWork(10, () -> {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
									});
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
								});
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
							});
							// The 8 of the stage at 30; the stages queued above run later despite
							// being written first.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
						});
					});
				}
			}
		}
	}
}
