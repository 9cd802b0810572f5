// The stand-in host program: loads the mod named in META-INF/mods.toml the way Forge and
// NeoForge would (construct the @Mod class, register the annotated subscribers, fire the
// registers and the loading events), then runs a server level and, on a client, renderers and
// screens. Nothing is drawn, played or sent.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static Host loaded;
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	/** The classes whose static @SubscribeEvent methods were added, with the bus each went to. */
	public final Map<Class<?>, IEventBus> subscribers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final MinecraftServer server;
	private int nextContainerId = 1;

	/** Loads the mod once per JVM, as a client (with its integrated server) or a dedicated server. */
	public static synchronized Host load(Dist dist) {
		if (loaded == null)
			loaded = new Host(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
		return loaded;
	}

	private Host(Dist dist) {
		this.dist = dist;
		// Bootstrap: the vanilla blocks and items register themselves as their classes load.
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			List<Class<?>> classes = scan(Path.of(uri).getParent().getParent());
			new FMLJavaModLoadingContext(modBus);
			Object instance = null;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = c.getDeclaredConstructor().newInstance();
			}
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			mod = instance;
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (forge != null && Arrays.stream(forge.value()).anyMatch(d -> d.name().equals(dist.name())))
					subscribe(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS, c);
				EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
				if (neo != null && Arrays.stream(neo.value()).anyMatch(d -> d.name().equals(dist.name())))
					subscribe(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS, c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			loadClient();
		server = new MinecraftServer();
	}

	private void loadClient() {
		// Only the creeper and chicken layers exist here, each an empty 64 by 32 mesh, while
		// Minecraft bakes every vanilla layer with its real geometry.
		Supplier<LayerDefinition> blank = () -> LayerDefinition.create(new MeshDefinition(), 64, 32);
		layerDefinitions.put(ModelLayers.CREEPER, blank);
		layerDefinitions.put(ModelLayers.CHICKEN, blank);
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Minecraft minecraft = new Minecraft(new EntityModelSet(layerDefinitions));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels());
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private void subscribe(IEventBus bus, Class<?> subscriber) {
		subscribers.put(subscriber, bus);
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) || !(method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
					|| method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)))
				continue;
			method.setAccessible(true);
			// Every listener gets normal priority and never sees cancelled events, whatever the
			// annotation says, while Forge and NeoForge read priority and receiveCanceled from
			// @SubscribeEvent.
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public ServerLevel level() {
		return server.overworld();
	}

	/** Creates an entity of a type at a position in the server level. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level());
		entity.setPos(x, y, z);
		level().addFreshEntity(entity);
		return entity;
	}

	public ServerPlayer newPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level());
		player.setPos(x, y, z);
		level().addFreshEntity(player);
		return player;
	}

	/** Runs server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Renders an entity through its registered renderer, on a client. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderer.Frame render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
		return renderer.render(entity, 0);
	}

	/** Opens a menu for a player with the data the server writes; on a client, shows its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <M extends AbstractContainerMenu> M openMenu(Player player, MenuType<M> type, Consumer<FriendlyByteBuf> data) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		data.accept(buffer);
		// Ids count up across all players and never wrap, unlike Minecraft, where each player's
		// counter cycles from 1 to 100.
		M menu = type.create(nextContainerId++, player.getInventory(), buffer);
		player.containerMenu = menu;
		MenuScreens.ScreenConstructor constructor = screens.get(type);
		if (dist == Dist.CLIENT && constructor != null) {
			Minecraft minecraft = Minecraft.getInstance();
			minecraft.player = player;
			AbstractContainerScreen<M> screen = constructor.create(menu, player.getInventory(), Component.translatable(String.valueOf(BuiltInRegistries.MENU.getKey(type))));
			minecraft.setScreen(screen);
		}
		return menu;
	}
}
