/*
 * Checks that the loaded mod's registries hold its content with the expected properties. It covers
 * entity types (category, size, fire immunity, client and server creation), items tied to their
 * blocks and spawn eggs, the creative tabs, blocks under the super_mod namespace, sound ids,
 * particle types with their client providers, and the toilettes block entity. Most tests pack one
 * case per space-separated string and split it in a loop. Each test reads from the host shared
 * through LoadedModTest.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.supermod.block.entity.ToilettesBlockEntity;
import net.mcreator.supermod.init.SuperModModBlockEntities;
import net.mcreator.supermod.init.SuperModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.capabilities.Capabilities;

class ContentTest extends LoadedModTest {
	/**
	 * Bare names get the "supermod:" namespace, while ids that already carry one pass unchanged,
	 * e.g. "rien" becomes supermod:rien but "super_mod:app" stays as it is.
	 */
	static ResourceLocation id(String id) {
		return new ResourceLocation(id.contains(":") ? id : "supermod:" + id);
	}

	@Test
	void entityTypesHaveTheirShapesAndEveryLivingOneItsAttributes() {
		for (String spec : new String[] {"rangeditem_projectile MISC .5 .5", "tank_golem MONSTER .6 1.7 fire", "tank_projectile MISC .5 .5", "meteor MISC .5 .5",
				"frost_breath MISC .5 .5", "tremorzilla_spawner MONSTER .6 1.8", "superman_gecko MONSTER .6 1.8", "kryptonian MONSTER .6 1.8", "laser_vision MONSTER 2 2",
				"kaijunew MONSTER .84 1.8 fire", "cochon_caca CREATURE .9 .9", "skibidi1 MONSTER .6 1.8", "proj_caca MISC .5 .5", "skibidi_2 MONSTER .6 1.8",
				"cochon_caca_2 CREATURE .45 .45", "rien CREATURE .4 .7"}) {
			String[] s = spec.split(" ");
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(s[0]));
			// MobCategory.valueOf throws on an unknown token, so the category must spell an enum
			// constant exactly.
			assertEquals(MobCategory.valueOf(s[1]), type.getCategory(), s[0]);
			// Float.parseFloat(".5") yields 0.5f and the comparison is exact, so the registered
			// size must be that same float.
			assertEquals(Float.parseFloat(s[2]), type.getWidth());
			assertEquals(Float.parseFloat(s[3]), type.getHeight());
			assertEquals(s.length > 4, type.fireImmune());
			// Builds a spawn packet for the type and has the type create the entity in the client
			// level; getting the same type back shows the client spawn path is wired to it.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(type), Minecraft.getInstance().level).getType(), s[0]);
			// The same check on the server side, creating in the host's server level.
			assertSame(type, type.create(HOST.level()).getType(), s[0]);
		}
	}

	@Test
	void itemsAndTheVanillaTabsTheyGoIn() {
		// The cast fails the test with a ClassCastException if the item is not a BlockItem;
		// otherwise the item must point at the very block of the same id.
		for (String block : "hyper_explosive_core ultra_explosive_block metanite_ore".split(" "))
			assertSame(BuiltInRegistries.BLOCK.getValue(id(block)), ((BlockItem) BuiltInRegistries.ITEM.getValue(id(block))).getBlock());
		// Spawn eggs are looked up as the mob's name plus "_spawn_egg" and must spawn exactly that
		// entity type.
		for (String mob : "superman_gecko kryptonian kaijunew".split(" "))
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id(mob)), ((ForgeSpawnEggItem) BuiltInRegistries.ITEM.getValue(id(mob + "_spawn_egg"))).getType());
		for (String item : "empowerer caca casque_caca_leggings".split(" "))
			assertNotNull(BuiltInRegistries.ITEM.getValue(id(item)), item);
		Item geld = BuiltInRegistries.ITEM.getValue(id("geld"));
		// Geld stacks to 99 and counts as piglin currency.
		assertEquals(99, geld.getMaxStackSize());
		assertTrue(geld.isPiglinCurrency(new ItemStack(geld)));
		// Maps each tab's path to its item paths joined by spaces, in the order they were added.
		// An empty entry such as building_blocks joins to "". The whole map must match, so an
		// extra tab or a change of order fails.
		assertEquals(Map.of("building_blocks", "", "combat", "gun_use metabeing_essence", "ingredients", "metanite", "natural_blocks", "metanite_ore", "spawn_eggs",
				"superman_gecko_spawn_egg kryptonian_spawn_egg kaijunew_spawn_egg"), HOST.tabContents.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().location().getPath(),
						tab -> tab.getValue().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")))));
	}

	@Test
	void blocksOfBothNamespacesAndTheFiveHardOnes() {
		// These ids are already prefixed, so id() passes them through; only their presence is
		// checked.
		for (String block : "supertnt dimension_caca_portal toilettes invoceur app diahre_par_terre".split(" "))
			assertNotNull(BuiltInRegistries.BLOCK.getValue(id("super_mod:" + block)), block);
		// Spec is "name destroyTime resistance sound", and a fifth token means the block needs the
		// correct tool for drops, e.g. super_obsidienne is 1, 1000, ancient_debris and needs the
		// tool.
		for (String spec : new String[] {"bloc_de_caca_constipe 1 10 stone", "incoque 5 10 stone", "mega_obsi 80 1000 ancient_debris", "super_obsidienne 1 1000 ancient_debris tool",
				"super_super_obsi 70 1000 ancient_debris"}) {
			String[] s = spec.split(" ");
			Block block = BuiltInRegistries.BLOCK.getValue(id("super_mod:" + s[0]));
			assertEquals(Float.parseFloat(s[1]), block.defaultDestroyTime(), s[0]);
			assertEquals(Float.parseFloat(s[2]), block.getExplosionResistance());
			assertEquals(s[3], block.getSoundType(block.defaultBlockState()).name());
			assertEquals(s.length > 4, block.defaultBlockState().requiresCorrectToolForDrops());
			// All five must block the full 15 levels of light.
			assertEquals(15, block.defaultBlockState().getLightBlock(), s[0]);
		}
	}

	@Test
	void soundsResolveUnderTheIdsTheProceduresLookUp() {
		// The last id keeps its super_mod namespace and file-like name; each sound must report the
		// same location it was looked up under.
		for (String sound : "growl h whalesong loudroar stomp blow powereffect kaijuroar super_mod:myinstants-_1_.ogg".split(" "))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).location());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void particleTypesKeepTheirLimiterFlagsAndHaveClientProviders() {
		// A trailing "+" marks a type whose override-limiter flag must be true. The "+" is
		// stripped before the id is built, so "shockwave+" means supermod:shockwave with the flag
		// set.
		for (String spec : "exploded orange_electricity+ water_splash_particle water_mist shockwave+ super_mod:mauvais super_mod:caca_particules_eh_oui".split(" ")) {
			ResourceLocation id = id(spec.replace("+", ""));
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.getValue(id);
			assertEquals(spec.endsWith("+"), type.getOverrideLimiter(), spec);
			// The providers map is read raw, which is why the unchecked and rawtypes warnings are
			// suppressed above.
			ParticleProvider provider = Minecraft.getInstance().particleEngine.providers.get(type);
			// Creates a particle at the origin with zero speed in the client level; its sprite
			// must equal the type's id, showing the provider picked the sprite registered for that
			// type.
			assertEquals(id, ((TextureSheetParticle) provider.createParticle(type, Minecraft.getInstance().level, 0, 0, 0, 0, 0, 0)).getSprite(), spec);
		}
	}

	@Test
	void toilettesHoldABlockEntityWhoseItemHandlerIsTheCapability() {
		ServerLevel level = HOST.level();
		// A far position keeps this block away from other tests' blocks, since blocks persist
		// between tests.
		BlockPos pos = new BlockPos(-2300, 70, 2300);
		level.setBlock(pos, SuperModModBlocks.TOILETTES.get().defaultBlockState(), 3);
		ToilettesBlockEntity toilettes = assertInstanceOf(ToilettesBlockEntity.class, level.getBlockEntity(pos));
		assertSame(SuperModModBlockEntities.TOILETTES.get(), toilettes.getType());
		// The capability looked up with a null side must be the very instance the block entity
		// holds, not a copy.
		assertSame(toilettes.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}
}
