/*
 * Makes an entity wearing the CASQUE_CACA_LEGGINGS item in its legs slot dash forward. It picks a
 * point six units ahead along the horizontal part of the look vector, raises it one block at a
 * time until it reaches a block that does not occlude, and teleports there with sounds and
 * particles. It then draws a particle trail and sets a 600-tick cooldown on the leggings. While
 * that cooldown runs, or when no free height is found up to four blocks higher, it only shows an
 * action-bar message and logs it. The five dash branches repeat the same sequence and differ only
 * in how far Ytest was raised.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.SupermodMod;
import net.mcreator.supermod.init.SupermodModItems;
import net.mcreator.supermod.init.SuperModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PantalonDeCAcaProcedure {
	/**
	 * x, y and z are the start of the dash and are used for the start sound and the trail; the
	 * entity's look angle gives the direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Xtest, Ytest and Ztest hold the candidate destination, and i holds the trail distance.
		// All of them are shared by every branch below.
		double Xtest = 0;
		double Ytest = 0;
		double Ztest = 0;
		double i = 0;
		// The cooldown is keyed on the leggings item and is set by the dash branches further down.
		// The message goes to the action bar (true) and is sent only from the server side, while
		// the log line runs on both sides.
		if (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.getCooldowns().isOnCooldown(new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get()))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cooldown (temps de recharge en français) !!"), true);
			SupermodMod.LOGGER.info("Cooldown (temps de recharge en français) !!");
		} else {
			// A non-living entity, or any other item in the legs slot, does nothing at all: no
			// message and no cooldown.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SupermodModItems.CASQUE_CACA_LEGGINGS.get()) {
				// getLookAngle is a unit vector that includes pitch, so only its horizontal part
				// is scaled. Looking level along +x gives Xtest = x + 6, while a 60° pitch leaves
				// a horizontal length of 0.5 and a dash of 3 blocks.
				Xtest = x + 6 * entity.getLookAngle().x;
				Ztest = z + 6 * entity.getLookAngle().z;
				// The target starts at the start height and is only ever raised, never lowered, so
				// a drop ahead is not followed.
				Ytest = y;
				// climb up to four blocks above the dash target to find a free spot
				if (world.getBlockState(BlockPos.containing(Xtest, Ytest, Ztest)).canOcclude()) {
					Ytest = Ytest + 1;
					if (world.getBlockState(BlockPos.containing(Xtest, Ytest, Ztest)).canOcclude()) {
						Ytest = Ytest + 1;
						if (world.getBlockState(BlockPos.containing(Xtest, Ytest, Ztest)).canOcclude()) {
							Ytest = Ytest + 1;
							if (world.getBlockState(BlockPos.containing(Xtest, Ytest, Ztest)).canOcclude()) {
								Ytest = Ytest + 1;
								// This fifth test is at y + 4. If this block also occludes, the
								// dash is refused; otherwise Ytest stays at y + 4 and the else
								// branch dashes there.
								if (world.getBlockState(BlockPos.containing(Xtest, Ytest, Ztest)).canOcclude()) {
									// On this path there is no teleport, no sound or particles,
									// and no 600-tick cooldown.
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Tu peux pas dasher sans mourrir !!!"), true);
									SupermodMod.LOGGER.info("Tu peux pas dasher sans mourrir !!!");
									Xtest = x;
									Ytest = y;
									Ztest = z;
									for (int index0 = 0; index0 < 10; index0++) {
										if (entity instanceof Player _plrCldAdd16)
											_plrCldAdd16.getCooldowns().addCooldown(new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get()), 0);
									}
								} else {
									// The start sound plays at the original position with volume 3
									// and pitch 3. On the server, a null player means every nearby
									// player hears it; on the client, it only plays locally.
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
													SoundSource.NEUTRAL, 3, 3);
										} else {
											// The last argument, false, turns off the
											// distance-based delay for the client-side sound.
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
													SoundSource.NEUTRAL, 3, 3, false);
										}
									}
									// Ten particles burst at the destination with no spread.
									// sendParticles only exists on the server level, so clients
									// skip this step.
									if (world instanceof ServerLevel _serverWorld)
										_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), Xtest, Ytest, Ztest, 10, 0, 0.1, 0, 0);
									{
										// The player's connection also receives the new position
										// along with the current rotation, so the player keeps
										// facing the same way after the dash.
										entity.teleportTo(Xtest, Ytest, Ztest);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport(Xtest, Ytest, Ztest, _serverPlayer.getYRot(), _serverPlayer.getXRot());
									}
									// The arrival sound plays at the destination after the move.
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(Xtest, Ytest, Ztest),
													BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
													SoundSource.NEUTRAL, 3, 3);
										} else {
											_level.playLocalSound(Xtest, Ytest, Ztest,
													BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL, 3,
													3, false);
										}
									}
									// The trail runs along the look direction from the start point
									// at height y + 1. Thirty steps of 0.2 give offsets from 0 to
									// 5.8, each with 5 particles spread 0.5 horizontally. It uses
									// x and z rather than the entity's new position, so it marks
									// the path already travelled.
									i = 0;
									for (int index1 = 0; index1 < 30; index1++) {
										if (world instanceof ServerLevel _serverWorld)
											_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), x + i * entity.getLookAngle().x, y + 1, z + i * entity.getLookAngle().z,
													5, 0.5, 0.1, 0.5, 0.1);
										i = i + 0.2;
									}
									// 600 ticks is 30 seconds. This is the cooldown that the check
									// at the top reads.
									if (entity instanceof Player _plrCldAdd0)
										_plrCldAdd0.getCooldowns().addCooldown(new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get()), 600);
								}
							} else {
								// Free at y + 3. The sequence is the same as in the y + 4 branch.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
												SoundSource.NEUTRAL, 3, 3);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
												SoundSource.NEUTRAL, 3, 3, false);
									}
								}
								if (world instanceof ServerLevel _serverWorld)
									_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), Xtest, Ytest, Ztest, 10, 0, 0.1, 0, 0);
								{
									entity.teleportTo(Xtest, Ytest, Ztest);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(Xtest, Ytest, Ztest, _serverPlayer.getYRot(), _serverPlayer.getXRot());
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(Xtest, Ytest, Ztest),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
												SoundSource.NEUTRAL, 3, 3);
									} else {
										_level.playLocalSound(Xtest, Ytest, Ztest, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
												SoundSource.NEUTRAL, 3, 3, false);
									}
								}
								i = 0;
								for (int index2 = 0; index2 < 30; index2++) {
									if (world instanceof ServerLevel _serverWorld)
										_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), x + i * entity.getLookAngle().x, y + 1, z + i * entity.getLookAngle().z, 5, 0.5,
												0.1, 0.5, 0.1);
									i = i + 0.2;
								}
								if (entity instanceof Player _plrCldAdd1)
									_plrCldAdd1.getCooldowns().addCooldown(new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get()), 600);
							}
						} else {
							// Free at y + 2. The sound, particle, teleport, trail and cooldown
							// sequence repeats with this height.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL, 3, 3);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
											SoundSource.NEUTRAL, 3, 3, false);
								}
							}
							if (world instanceof ServerLevel _serverWorld)
								_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), Xtest, Ytest, Ztest, 10, 0, 0.1, 0, 0);
							{
								entity.teleportTo(Xtest, Ytest, Ztest);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(Xtest, Ytest, Ztest, _serverPlayer.getYRot(), _serverPlayer.getXRot());
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(Xtest, Ytest, Ztest),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL, 3,
											3);
								} else {
									_level.playLocalSound(Xtest, Ytest, Ztest, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")),
											SoundSource.NEUTRAL, 3, 3, false);
								}
							}
							i = 0;
							for (int index3 = 0; index3 < 30; index3++) {
								if (world instanceof ServerLevel _serverWorld)
									_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), x + i * entity.getLookAngle().x, y + 1, z + i * entity.getLookAngle().z, 5, 0.5,
											0.1, 0.5, 0.1);
								i = i + 0.2;
							}
							if (entity instanceof Player _plrCldAdd2)
								_plrCldAdd2.getCooldowns().addCooldown(new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get()), 600);
						}
					} else {
						// Free at y + 1. The same sequence again.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL, 3, 3);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL,
										3, 3, false);
							}
						}
						if (world instanceof ServerLevel _serverWorld)
							_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), Xtest, Ytest, Ztest, 10, 0, 0.1, 0, 0);
						{
							entity.teleportTo(Xtest, Ytest, Ztest);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(Xtest, Ytest, Ztest, _serverPlayer.getYRot(), _serverPlayer.getXRot());
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(Xtest, Ytest, Ztest),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL, 3, 3);
							} else {
								_level.playLocalSound(Xtest, Ytest, Ztest, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL,
										3, 3, false);
							}
						}
						i = 0;
						for (int index4 = 0; index4 < 30; index4++) {
							if (world instanceof ServerLevel _serverWorld)
								_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), x + i * entity.getLookAngle().x, y + 1, z + i * entity.getLookAngle().z, 5, 0.5,
										0.1, 0.5, 0.1);
							i = i + 0.2;
						}
						if (entity instanceof Player _plrCldAdd3)
							_plrCldAdd3.getCooldowns().addCooldown(new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get()), 600);
					}
				} else {
					// The block at the start height is already free, so the dash keeps Ytest = y
					// and only moves horizontally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL, 3, 3);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL,
									3, 3, false);
						}
					}
					if (world instanceof ServerLevel _serverWorld)
						_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), Xtest, Ytest, Ztest, 10, 0, 0.1, 0, 0);
					{
						entity.teleportTo(Xtest, Ytest, Ztest);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(Xtest, Ytest, Ztest, _serverPlayer.getYRot(), _serverPlayer.getXRot());
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(Xtest, Ytest, Ztest),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL, 3, 3);
						} else {
							_level.playLocalSound(Xtest, Ytest, Ztest, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("super_mod:myinstants-_1_.ogg")), SoundSource.NEUTRAL,
									3, 3, false);
						}
					}
					i = 0;
					for (int index5 = 0; index5 < 30; index5++) {
						if (world instanceof ServerLevel _serverWorld)
							_serverWorld.sendParticles(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), x + i * entity.getLookAngle().x, y + 1, z + i * entity.getLookAngle().z, 5, 0.5, 0.1,
									0.5, 0.1);
						i = i + 0.2;
					}
					// The cooldown is set last, after the trail, in this branch as in the others.
					if (entity instanceof Player _plrCldAdd4)
						_plrCldAdd4.getCooldowns().addCooldown(new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get()), 600);
				}
			}
		}
	}
}
