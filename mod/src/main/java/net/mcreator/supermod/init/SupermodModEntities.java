/*
 * Declares the mod's sixteen entity types through a deferred register keyed to the "supermod"
 * namespace, and feeds them into two mod-bus events. Each static field sets up a type's builder
 * when the class loads. The build itself waits in a supplier that runs when the register fires,
 * and the field holds a RegistryObject handle that the rest of the mod reads later. Common setup
 * then runs init hooks for six mob types. The attribute-creation event attaches an attribute set
 * to each of the eleven non-MISC types.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.entity.CochonCaca2Entity;
import net.mcreator.supermod.entity.CochonCacaEntity;
import net.mcreator.supermod.entity.FrostBreathEntity;
import net.mcreator.supermod.entity.KaijuEntity;
import net.mcreator.supermod.entity.KryptonianEntity;
import net.mcreator.supermod.entity.LaserVisionEntity;
import net.mcreator.supermod.entity.MeteorEntity;
import net.mcreator.supermod.entity.ProjCacaEntity;
import net.mcreator.supermod.entity.RangeditemProjectileEntity;
import net.mcreator.supermod.entity.RienEntity;
import net.mcreator.supermod.entity.Skibidi2Entity;
import net.mcreator.supermod.entity.SkibidiEntity;
import net.mcreator.supermod.entity.SupermanGeckoEntity;
import net.mcreator.supermod.entity.TankGolemEntity;
import net.mcreator.supermod.entity.TankProjectileEntity;
import net.mcreator.supermod.entity.TremorzillaSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupermodModEntities {
	/**
	 * Must stay the first field: the static initialisers below call register(), which reads
	 * REGISTRY, and static fields initialise in declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "supermod");
	/**
	 * Registry names become "supermod:<name>" ids, so renaming one breaks existing worlds, spawn
	 * eggs and asset lookups keyed by that id.
	 */
	public static final RegistryObject<EntityType<RangeditemProjectileEntity>> RANGEDITEM_PROJECTILE = register("rangeditem_projectile", EntityType.Builder.<RangeditemProjectileEntity>m_20704_(RangeditemProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RangeditemProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3 where the MISC projectile types use 1. Mobs therefore sync
	 * every third tick, about seven times a second at 20 ticks per second, while projectiles sync
	 * every tick. TANK_GOLEM is one of two types whose chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TankGolemEntity>> TANK_GOLEM = register("tank_golem",
			EntityType.Builder.<TankGolemEntity>m_20704_(TankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankGolemEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	/**
	 * Projectile types share one recipe: MISC category, a custom client factory so the client can
	 * construct them from the spawn packet, velocity updates on, range 64, interval 1 and
	 * m_20699_(0.5f, 0.5f). None of them gets an attribute entry below.
	 */
	public static final RegistryObject<EntityType<TankProjectileEntity>> TANK_PROJECTILE = register("tank_projectile",
			EntityType.Builder.<TankProjectileEntity>m_20704_(TankProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TankProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBreathEntity>> FROST_BREATH = register("frost_breath",
			EntityType.Builder.<FrostBreathEntity>m_20704_(FrostBreathEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBreathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER category means natural spawning counts this type against the monster cap, like
	 * the other MONSTER types here.
	 */
	public static final RegistryObject<EntityType<TremorzillaSpawnerEntity>> TREMORZILLA_SPAWNER = register("tremorzilla_spawner",
			EntityType.Builder.<TremorzillaSpawnerEntity>m_20704_(TremorzillaSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TremorzillaSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges differ by type: 1000 here, 800 for kryptonian and 649 for kaijunew, against
	 * 64 for the rest.
	 */
	public static final RegistryObject<EntityType<SupermanGeckoEntity>> SUPERMAN_GECKO = register("superman_gecko",
			EntityType.Builder.<SupermanGeckoEntity>m_20704_(SupermanGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(SupermanGeckoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KryptonianEntity>> KRYPTONIAN = register("kryptonian",
			EntityType.Builder.<KryptonianEntity>m_20704_(KryptonianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(800).setUpdateInterval(3).setCustomClientFactory(KryptonianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LASER_VISION is registered as a MONSTER with m_20699_(2f, 2f), unlike the 0.5f values on the
	 * MISC types. It receives both an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<LaserVisionEntity>> LASER_VISION = register("laser_vision",
			EntityType.Builder.<LaserVisionEntity>m_20704_(LaserVisionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserVisionEntity::new).m_20699_(2f, 2f));
	/**
	 * The id kaijunew differs from the KaijuEntity class name. The kaijunew spawn egg in the item
	 * registry points at this field, so a rename here must be carried over there.
	 */
	public static final RegistryObject<EntityType<KaijuEntity>> KAIJUNEW = register("kaijunew", EntityType.Builder.<KaijuEntity>m_20704_(KaijuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(649).setUpdateInterval(3).setCustomClientFactory(KaijuEntity::new).m_20719_()
			.m_20699_(0.84f, 1.8f));

	/**
	 * The three CREATURE types, cochon_caca, cochon_caca_2 and rien, count against the creature
	 * spawn cap rather than the monster one. None of them gets an init call during common setup.
	 */
	public static final RegistryObject<EntityType<CochonCacaEntity>> COCHON_CACA = register("cochon_caca", EntityType.Builder.<CochonCacaEntity>m_20704_(CochonCacaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochonCacaEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SkibidiEntity>> SKIBIDI1 = register("skibidi1", EntityType.Builder.<SkibidiEntity>m_20704_(SkibidiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProjCacaEntity>> PROJ_CACA = register("proj_caca", EntityType.Builder.<ProjCacaEntity>m_20704_(ProjCacaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ProjCacaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Skibidi2Entity>> SKIBIDI_2 = register("skibidi_2", EntityType.Builder.<Skibidi2Entity>m_20704_(Skibidi2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skibidi2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CochonCaca2Entity>> COCHON_CACA_2 = register("cochon_caca_2", EntityType.Builder.<CochonCaca2Entity>m_20704_(CochonCaca2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CochonCaca2Entity::new).m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<RienEntity>> RIEN = register("rien", EntityType.Builder.<RienEntity>m_20704_(RienEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RienEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is created eagerly but only built inside the supplier, when the deferred
	 * register fires. The same name is passed to the build call and used as the registry key so
	 * the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is only a handle, and calling get() on it before the
		// register has fired fails. A name already used in this register is rejected.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. enqueueWork defers these calls to the main thread,
	 * because setup handlers can run in parallel with other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls cover six types: tank golem, tremorzilla spawner, superman gecko,
		// kryptonian, laser vision and kaiju. The CREATURE types, the skibidi types and the
		// projectiles have no call here, so a new per-type hook needs its call added inside this
		// lambda.
		event.enqueueWork(() -> {
			TankGolemEntity.init();
			TremorzillaSpawnerEntity.init();
			SupermanGeckoEntity.init();
			KryptonianEntity.init();
			LaserVisionEntity.init();
			KaijuEntity.init();
		});
	}

	/**
	 * Every living type spawned from this mod needs an entry here; spawning a living entity
	 * without registered attributes fails. The projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put calls get() on a RegistryObject, which works because this event is posted after
		// entity types are registered. The eleven entries match the eleven non-MISC types, and a
		// living type left out of this list cannot be spawned.
		event.put(TANK_GOLEM.get(), TankGolemEntity.m_28883_().m_22265_());
		event.put(TREMORZILLA_SPAWNER.get(), TremorzillaSpawnerEntity.createAttributes().m_22265_());
		// TANK_GOLEM and SUPERMAN_GECKO take their builder from m_28883_, while the others call
		// their own createAttributes. In every case the result of m_22265_ on that builder is what
		// gets stored.
		event.put(SUPERMAN_GECKO.get(), SupermanGeckoEntity.m_28883_().m_22265_());
		event.put(KRYPTONIAN.get(), KryptonianEntity.createAttributes().m_22265_());
		event.put(LASER_VISION.get(), LaserVisionEntity.createAttributes().m_22265_());
		event.put(KAIJUNEW.get(), KaijuEntity.createAttributes().m_22265_());
		event.put(COCHON_CACA.get(), CochonCacaEntity.createAttributes().m_22265_());
		event.put(SKIBIDI1.get(), SkibidiEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_2.get(), Skibidi2Entity.createAttributes().m_22265_());
		event.put(COCHON_CACA_2.get(), CochonCaca2Entity.createAttributes().m_22265_());
		event.put(RIEN.get(), RienEntity.createAttributes().m_22265_());
	}
}
