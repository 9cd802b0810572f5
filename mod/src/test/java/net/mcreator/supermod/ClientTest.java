/*
 * Client-side tests that spawn mod entities in a hosted game, render them and check the resulting
 * frame's texture, model, scale, animations and carried item. Other tests open the Choix menu and
 * check its drawn panel and labels against the language file, check which model layer each
 * renderer bakes, and check that both fluid variants render translucent. Each frame goes through
 * render(Entity), which also asserts that every art resource it names exists under /assets.
 */
package net.mcreator.supermod;

import static net.mcreator.supermod.init.SupermodModEntities.*;
import static net.mcreator.supermod.init.SupermodModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.supermod.client.gui.ChoixScreen;
import net.mcreator.supermod.client.model.ModelSkibidi123;
import net.mcreator.supermod.client.model.Modelpigouais;
import net.mcreator.supermod.client.model.animations.Skibidi123Animation;
import net.mcreator.supermod.init.SuperModModFluids;
import net.mcreator.supermod.init.SuperModModMenus;
import net.mcreator.supermod.world.inventory.ChoixMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer.Frame;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * HOST, inherited from LoadedModTest, supplies the spawning, rendering, ticking, menu opening and
 * renderer registries that these tests drive.
 */
class ClientTest extends LoadedModTest {
	/** Renders the entity and checks that the art the frame names is in the mod's resources. */
	static Frame render(Entity entity) {
		Frame frame = HOST.render(entity);
		// Null resources are skipped because item projectiles and vanilla-model mobs name no model
		// or animation file. Every other resource is looked up as /assets/namespace/path, so
		// supermod:geo/kaiju.geo.json must exist as /assets/supermod/geo/kaiju.geo.json.
		Stream.of(frame.texture, frame.modelResource, frame.animationResource).filter(art -> art != null).forEach(art -> assertNotNull(
				ClientTest.class.getResource("/assets/" + art.getNamespace() + "/" + art.getPath()), art.toString()));
		return frame;
	}

	static Frame render(EntityType<?> type) {
		// Spawns at (0, 64, 0) and renders straight away without ticking, so tick-driven state has
		// not run yet.
		return render(HOST.spawn(type, 0, 64, 0));
	}

	@Test
	void supermodTypesRenderThroughTheirRenderers() {
		Frame golem = render(TANK_GOLEM.get());
		assertEquals("supermod:textures/entities/tankgolem.png", golem.texture.toString());
		// The golem has no model of its own; it uses the vanilla creeper model scaled 1.8 on every
		// axis.
		assertArrayEquals(new float[] {1.8f, 1.8f, 1.8f}, golem.scale);
		assertInstanceOf(CreeperModel.class, golem.models.get(0));
		// Each item projectile must draw the same item instance its getDefaultItem returns; for
		// example, METEOR draws METANITE_ORE.
		Map.of(RANGEDITEM_PROJECTILE, METANITE, TANK_PROJECTILE, HYPER_EXPLOSIVE_CORE, METEOR, METANITE_ORE, FROST_BREATH, METABEING_ESSENCE)
				.forEach((type, item) -> assertSame(item.get(), render(type.get()).item.getItem()));
		// Each GeckoLib type derives its texture, geometry and animation paths from one name. For
		// LASER_VISION that name is kryptonianlaservision, which also matches
		// LaserVisionEntity.getTexture.
		Map.of(SUPERMAN_GECKO, "supermangecko", KRYPTONIAN, "kryptonian", LASER_VISION, "kryptonianlaservision", KAIJUNEW, "kaiju",
				TREMORZILLA_SPAWNER, "tremorzillaspawner").forEach((type, name) -> {
					Frame frame = render(type.get());
					assertEquals(List.of("supermod:textures/entities/" + name + ".png", "supermod:geo/" + name + ".geo.json",
							"supermod:animations/" + name + ".animation.json"),
							Stream.of(frame.texture, frame.modelResource, frame.animationResource).map(ResourceLocation::toString).toList());
				});
	}

	@Test
	void choixMenuShowsItsScreenAndEscapeClosesIt() {
		ServerPlayer player = HOST.newPlayer(0, 64, 0);
		// The writer stands in for the server, putting the block position into the extra data that
		// the ChoixMenu constructor reads back.
		ChoixMenu menu = HOST.openMenu(player, SuperModModMenus.CHOIX.get(), buf -> buf.writeBlockPos(new BlockPos(3, 70, -5)));
		assertEquals(List.of(3, 70, -5, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		// Opening the menu on the server must put a ChoixScreen bound to that same menu on the
		// client.
		ChoixScreen screen = assertInstanceOf(ChoixScreen.class, Minecraft.getInstance().screen);
		assertSame(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		ResourceLocation panel = ResourceLocation.parse("super_mod:textures/screens/choix.png");
		assertNotNull(ClientTest.class.getResource("/assets/super_mod/" + panel.getPath()));
		// Exactly one blit must be drawn: the 176 by 166 panel at (125, 37).
		assertEquals(List.of(new GuiGraphics.Blit(RenderType.guiTextured(panel), 125, 37, 176, 166)), graphics.blits);
		// Each label is encoded as x,y and its ARGB colour in hex, and all ten must appear in draw
		// order at these exact positions.
		assertEquals("6,7,ff000000 6,25,ff000000 6,88,ff000000 87,25,ffff0033 87,88,ffff0033 96,25,ff000000 96,88,ff000000 15,52,ffff0033 "
				+ "15,115,ffff0033 15,142,ffff0033",
				graphics.texts.stream().map(t -> t.x() + "," + t.y() + "," + Integer.toHexString(t.color())).collect(Collectors.joining(" ")));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(ClientTest.class.getResourceAsStream("/assets/super_mod/lang/en_us.json"),
				StandardCharsets.UTF_8)).getAsJsonObject();
		// The set of drawn label texts must equal the key set of en_us.json, so a lang key with no
		// label, or a label missing from the file, fails here.
		assertEquals(lang.keySet(), graphics.texts.stream().map(t -> t.text().text()).collect(Collectors.toSet()));
		// Key code 256 is Escape in GLFW; handling it must close the menu and return the player to
		// the inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void superModTypesRenderThroughTheirRenderers() {
		// COCHON_CACA draws at full scale and COCHON_CACA_2 at half, with both sharing the pig
		// texture and a shadow radius of 2.
		Map.of(COCHON_CACA, 1f, COCHON_CACA_2, 0.5f).forEach((type, scale) -> {
			Frame frame = render(type.get());
			assertArrayEquals(new float[] {scale, scale, scale}, frame.scale);
			assertEquals("super_mod:textures/entities/pig.png", frame.texture.toString());
			assertEquals(2f, frame.shadowRadius);
		});
		for (EntityType<?> type : List.of(SKIBIDI1.get(), SKIBIDI_2.get())) {
			Entity skibidi = HOST.spawn(type, 0, 64, 0);
			// Before any tick, the AnimationState has not been started, so no animation is
			// applied.
			assertEquals(List.of(), render(skibidi).animations);
			// A single tick runs the entity's tick override, which starts the AnimationState.
			HOST.tick(1);
			Frame frame = render(skibidi);
			assertArrayEquals(new float[] {4, 4, 4}, frame.scale);
			assertEquals(RenderType.entityCutoutNoCull(ResourceLocation.parse("super_mod:textures/entities/skibidi.png")), frame.renderTypes.get(1));
			// Both model passes must play animation2, which shows that the one state started in
			// tick reaches each pass.
			assertEquals(List.of(Skibidi123Animation.animation2, Skibidi123Animation.animation2), frame.animations, "the body and its overlay");
		}
		Frame rien = render(RIEN.get());
		// RIEN's frame shows no body and no models, yet its renderer still holds a chicken model.
		assertFalse(rien.bodyVisible);
		assertEquals(List.of(), rien.models);
		assertInstanceOf(ChickenModel.class, ((RenderLayerParent<?, ?>) HOST.renderers.get(RIEN.get())).getModel());
		// PROJ_CACA must draw the CACA item that its getDefaultItem returns.
		assertSame(CACA.get(), render(PROJ_CACA.get()).item.getItem());
	}

	@Test
	void modelLayersAreRegisteredAndBakedByTheirRenderers() {
		// Exactly sixteen layer definitions must use the super_mod namespace, so adding or
		// removing a model layer changes this count.
		assertEquals(16, HOST.layerDefinitions.keySet().stream().filter(layer -> layer.model().getNamespace().equals("super_mod")).count());
		// Baking every registered layer first shows that each definition builds a model on its
		// own.
		HOST.layerDefinitions.keySet().forEach(Minecraft.getInstance().getEntityModels()::bakeLayer);
		Map<EntityType<?>, ModelLayerLocation> baked = new HashMap<>();
		// Each provider gets a model set that records, per entity type, the last layer it bakes,
		// so the map shows which layer each renderer asks for.
		HOST.rendererProviders.forEach((type, provider) -> provider.create(new Context(new EntityModelSet(HOST.layerDefinitions) {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation location) {
				baked.put(type, location);
				return super.bakeLayer(location);
			}
		})));
		// Only these six types may appear; the renderers for every other registered type must bake
		// no layer through the context.
		assertEquals(Map.of(TANK_GOLEM.get(), ModelLayers.CREEPER, RIEN.get(), ModelLayers.CHICKEN, COCHON_CACA.get(), Modelpigouais.LAYER_LOCATION,
				COCHON_CACA_2.get(), Modelpigouais.LAYER_LOCATION, SKIBIDI1.get(), ModelSkibidi123.LAYER_LOCATION, SKIBIDI_2.get(),
				ModelSkibidi123.LAYER_LOCATION), baked);
		// A model set with no layer definitions cannot bake anything, so COCHON_CACA's renderer
		// must fail with IllegalArgumentException when it asks for its layer.
		Context bare = new Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> HOST.rendererProviders.get(COCHON_CACA.get()).create(bare));
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// The source and the flowing fluid are looked up separately, so each must have been given
		// the translucent layer on its own.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(SuperModModFluids.DIAHRE_PAR_TERRE.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(SuperModModFluids.FLOWING_DIAHRE_PAR_TERRE.get()));
	}
}
