/*
 * Plays the mod's interactive features through the host. It covers feeding a cochon caca
 * vegetables for caca with a cooldown per vegetable, the diahre_par_terre fluid and its block's
 * effects, and the leggings' dash. The helpers caca, feed and wearer set up each scene. Each test
 * then ticks the host and reads positions, inventory, the player's messages, and the sounds and
 * particles the level recorded. Blocks persist between tests, so each scene sits at its own far
 * coordinates.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.supermod.entity.CochonCacaEntity;
import net.mcreator.supermod.entity.RienEntity;
import net.mcreator.supermod.init.SuperModModBlocks;
import net.mcreator.supermod.init.SuperModModFluidTypes;
import net.mcreator.supermod.init.SuperModModParticleTypes;
import net.mcreator.supermod.init.SuperModModSounds;
import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.init.SupermodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class PlayTest extends LoadedModTest {
	static int caca(Player player) {
		// Sums caca across all main inventory stacks; the hands' armour and offhand slots are not
		// in this list.
		return player.getInventory().items.stream().filter(s -> s.getItem() == SupermodModItems.CACA.get()).mapToInt(ItemStack::getCount).sum();
	}

	/** Right-clicks a new cochon caca; returns the caca given. */
	static int feed(Player player, boolean baby) {
		// Every call spawns a fresh cochon, so any cooldown seen across calls is not held by the
		// animal.
		CochonCacaEntity cochon = HOST.spawn(SupermodModEntities.COCHON_CACA.get(), 0, 64, 1);
		cochon.setBaby(baby);
		int before = caca(player);
		player.interactOn(cochon, InteractionHand.MAIN_HAND);
		// Returns the difference, so caca the player already held does not count.
		return caca(player) - before;
	}

	@Test
	void rightClickingACochonCacaWithACarrotGivesCacaOncePerCooldown() {
		ServerPlayer player = HOST.newPlayer(0, 64, 0);
		// Three carrots; the counts below show that a refused feed uses none.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.CARROT, 3));
		assertEquals(1, feed(player, false));
		assertEquals(2, player.getMainHandItem().getCount());
		// After 900 ticks the player is still cooling down, and after 1800 feeding works again, so
		// the cooldown is over 900 and at most 1800 ticks.
		HOST.tick(900);
		assertEquals(0, feed(player, false));
		HOST.tick(900);
		assertEquals(1, feed(player, false));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void eitherHandServesEachVegetableHasItsOwnCooldownAndBabiesGiveNothing() {
		ServerPlayer player = HOST.newPlayer(0, 64, 0);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.POTATO, 2));
		// A baby gives nothing and takes no potato: the count only drops to 1 after the adult
		// feed.
		assertEquals(0, feed(player, true));
		assertEquals(1, feed(player, false));
		assertEquals(1, player.getOffhandItem().getCount());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.CARROT, 2));
		// The carrot in the main hand still works while potatoes are cooling, and only the main
		// hand's stack is used.
		assertEquals(1, feed(player, false));
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, player.getOffhandItem().getCount());
	}

	@Test
	void diahreParTerreIsAFluidWhoseBlockWeakensLivingThingsOnTheServerOnly() {
		BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(new ResourceLocation("super_mod:diahre_par_terre"));
		BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(new ResourceLocation("super_mod:flowing_diahre_par_terre"));
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			// Source and flowing share one fluid type and point to the same source/flowing pair.
			assertSame(SuperModModFluidTypes.DIAHRE_PAR_TERRE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
		}
		BlockState block = SuperModModBlocks.DIAHRE_PAR_TERRE.get().defaultBlockState();
		assertSame(source, ((LiquidBlock) block.getBlock()).getFluid());
		// Spawned at a block centre far from other tests' blocks, so the fluid fills exactly its
		// block.
		RienEntity rien = HOST.spawn(SupermodModEntities.RIEN.get(), 3100.5, 64, 3100.5);
		HOST.level().setBlock(rien.blockPosition(), block, 3);
		HOST.tick(1);
		for (MobEffect effect : List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.HUNGER, MobEffects.CONFUSION, MobEffects.BLINDNESS)) {
			assertEquals(3, rien.getEffect(effect).getAmplifier());
			assertEquals(59, rien.getEffect(effect).getDuration()); // 60, less the tick just run
		}
		ClientLevel client = Minecraft.getInstance().level;
		// A client-side copy in the same block gets no effects after a base tick, so the effects
		// come only from the server.
		RienEntity seen = SupermodModEntities.RIEN.get().create(client);
		seen.setPos(3100.5, 64, 3100.5);
		client.setBlock(seen.blockPosition(), block, 3);
		seen.baseTick();
		assertTrue(seen.getActiveEffects().isEmpty());
	}

	/** A player in the leggings looking along +z, with stones stacked 6 blocks ahead. */
	static ServerPlayer wearer(int x, int stones) {
		// Builds a column of stones at z 6 in the wearer's x, from y 64 upward, stones blocks
		// high.
		for (int i = 0; i < stones; i++)
			HOST.level().setBlock(new BlockPos(x, 64 + i, 6), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = HOST.newPlayer(x + 0.5, 64, 0.5);
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get()));
		return player;
	}

	@Test
	void leggingsDashSixBlocksThenCoolDown() {
		ServerLevel level = HOST.level();
		ServerPlayer player = wearer(4200, 0);
		// With no input, the dash fires on the first tick.
		HOST.tick(1);
		// The dash moves from z 0.5 to 6.5, six blocks, at the same height.
		assertEquals(6.5, player.getZ());
		assertEquals(64, player.getY());
		// Two sounds, one at the start and one at the landing point.
		assertEquals(List.of(0.5, 6.5), level.sounds.stream().map(Level.Sound::z).toList());
		level.sounds.forEach(sound -> assertSame(SuperModModSounds.MYINSTANTS__1__OGG.get(), sound.sound()));
		assertEquals(31, level.particles.size());
		level.particles.forEach(particles -> assertSame(SuperModModParticleTypes.CACA_PARTICULES_EH_OUI.get(), particles.type()));
		// The 31st and last particle lies 5.8 blocks past the start.
		assertEquals(0.5 + 5.8, level.particles.get(30).z(), 1e-9);
		HOST.tick(599);
		assertEquals(6.5, player.getZ());
		// Each tick of the cooldown sends one message, 599 in all. The last one goes to the action
		// bar, shown by the true flag.
		assertEquals(599, player.messages.size());
		assertEquals(new Player.Message(Component.literal("Cooldown (temps de recharge en français) !!"), true), player.messages.get(598));
		HOST.tick(1);
		// The 600th tick after the first dash dashes again, another 6 blocks to 12.5, so the
		// cooldown is 600 ticks.
		assertEquals(12.5, player.getZ());
	}

	@Test
	void leggingsRefuseFiveStonesAndClimbOneBlockPerStoneUpToFour() {
		ServerPlayer refused = wearer(4310, 5);
		HOST.tick(1);
		// A column of five stones refuses the dash: no move, one message, no sound or particles,
		// and no cooldown started.
		assertEquals(0.5, refused.getZ());
		assertEquals(List.of(new Player.Message(Component.literal("Tu peux pas dasher sans mourrir !!!"), true)), refused.messages);
		assertTrue(HOST.level().sounds.isEmpty() && HOST.level().particles.isEmpty());
		assertFalse(refused.getCooldowns().isOnCooldown(new ItemStack(SupermodModItems.CASQUE_CACA_LEGGINGS.get())));
		for (int stones = 1; stones <= 4; stones++) {
			// Each column gets its own x (4301 to 4304) so earlier columns do not stand in the
			// way.
			ServerPlayer player = wearer(4300 + stones, stones);
			HOST.tick(1);
			// With 1 to 4 stones, the player lands on top of the column, 64 + stones, still 6
			// blocks ahead.
			assertEquals(64 + stones, player.getY());
			assertEquals(6.5, player.getZ());
		}
	}
}
