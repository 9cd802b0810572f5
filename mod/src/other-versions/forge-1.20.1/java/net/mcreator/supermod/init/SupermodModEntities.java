/*
 * Declares every supermod entity type in one deferred register, and handles two mod-bus events
 * that depend on those types. Each field passes a configured builder through register, which
 * postpones the builder's final step until the registry fires. After that, the holders can be read
 * through get(). The setup handler queues per-mob init work. The attribute handler pairs each
 * MONSTER-category type with its attribute set. The renderer class reads the same holders.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.entity.FrostBreathEntity;
import net.mcreator.supermod.entity.KryptonianEntity;
import net.mcreator.supermod.entity.LaserVisionEntity;
import net.mcreator.supermod.entity.MeteorEntity;
import net.mcreator.supermod.entity.RangeditemProjectileEntity;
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
	 * Because the namespace is shared, the key "laser_vision" becomes supermod:laser_vision.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"supermod");
	/**
	 * The four MISC-category types share the same settings: tracking range 64, velocity updates on
	 * and update interval 1, so their position is resent every tick. Each also has a client
	 * factory that points at the entity's own constructor.
	 */
	public static final RegistryObject<EntityType<RangeditemProjectileEntity>> RANGEDITEM_PROJECTILE = register(
			"rangeditem_projectile",
			EntityType.Builder.<RangeditemProjectileEntity>m_20704_(RangeditemProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RangeditemProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The five MONSTER-category types use update interval 3 rather than 1. This is the only chain
	 * that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<TankGolemEntity>> TANK_GOLEM = register("tank_golem", EntityType.Builder
			.<TankGolemEntity>m_20704_(TankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankGolemEntity::new).m_20719_()
			.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TankProjectileEntity>> TANK_PROJECTILE = register("tank_projectile",
			EntityType.Builder.<TankProjectileEntity>m_20704_(TankProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TankProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBreathEntity>> FROST_BREATH = register("frost_breath",
			EntityType.Builder.<FrostBreathEntity>m_20704_(FrostBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TremorzillaSpawnerEntity>> TREMORZILLA_SPAWNER = register(
			"tremorzilla_spawner", EntityType.Builder.<TremorzillaSpawnerEntity>m_20704_(TremorzillaSpawnerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TremorzillaSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 1000, and 800 for KRYPTONIAN below, is far above the 64 used elsewhere.
	 * Clients keep receiving these mobs from much farther away.
	 */
	public static final RegistryObject<EntityType<SupermanGeckoEntity>> SUPERMAN_GECKO = register("superman_gecko", EntityType.Builder
			.<SupermanGeckoEntity>m_20704_(SupermanGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(SupermanGeckoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KryptonianEntity>> KRYPTONIAN = register("kryptonian", EntityType.Builder
			.<KryptonianEntity>m_20704_(KryptonianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(800).setUpdateInterval(3).setCustomClientFactory(KryptonianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although it is registered as a MONSTER, this type is also listed in registerAttributes. Its
	 * m_20699_ arguments are 2f, 2f, where the other mobs use 0.6f with 1.7f or 1.8f.
	 */
	public static final RegistryObject<EntityType<LaserVisionEntity>> LASER_VISION = register("laser_vision", EntityType.Builder
			.<LaserVisionEntity>m_20704_(LaserVisionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserVisionEntity::new).m_20699_(2f, 2f));

	/**
	 * m_20712_ runs inside the supplier, not at field initialisation, so it only runs once the
	 * deferred register resolves entries. It receives the same registryname that keys the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the calls to the main thread after parallel setup, and they run in the
	 * listed order. Only the five MONSTER-category types have an init call; the projectile types
	 * have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TankGolemEntity.init();
			TremorzillaSpawnerEntity.init();
			SupermanGeckoEntity.init();
			KryptonianEntity.init();
			LaserVisionEntity.init();
		});
	}

	/**
	 * Each of the five MONSTER-category types gets exactly one entry, and no MISC type appears.
	 * TankGolem and SupermanGecko obtain their builder from m_28883_, the other three from
	 * createAttributes. All five results then pass through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TANK_GOLEM.get(), TankGolemEntity.m_28883_().m_22265_());
		event.put(TREMORZILLA_SPAWNER.get(), TremorzillaSpawnerEntity.createAttributes().m_22265_());
		event.put(SUPERMAN_GECKO.get(), SupermanGeckoEntity.m_28883_().m_22265_());
		event.put(KRYPTONIAN.get(), KryptonianEntity.createAttributes().m_22265_());
		event.put(LASER_VISION.get(), LaserVisionEntity.createAttributes().m_22265_());
	}
}
