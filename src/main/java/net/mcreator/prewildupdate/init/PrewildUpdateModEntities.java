/*
 * Declares ten entity types, eight mobs and two projectiles, and hooks per-mob setup and
 * attributes onto the mod event bus. Each field builds its EntityType.Builder at class load and
 * hands it to register, which queues only the final build in the shared REGISTRY. The class
 * annotation makes Forge subscribe the two static handlers. init runs each mob's static init
 * during common setup, and registerAttributes pairs each mob type with its attribute set once
 * registries are filled. The two projectiles appear in neither handler.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.entity.CoveredSkeletonEntity;
import net.mcreator.prewildupdate.entity.DisinfectedSpiderEntity;
import net.mcreator.prewildupdate.entity.FunglinEntity;
import net.mcreator.prewildupdate.entity.InfectedSpiderEntity;
import net.mcreator.prewildupdate.entity.RedWolfEntity;
import net.mcreator.prewildupdate.entity.SaproburstAttackEntity;
import net.mcreator.prewildupdate.entity.SapronoshEntity;
import net.mcreator.prewildupdate.entity.ScalelessSapronoshEntity;
import net.mcreator.prewildupdate.entity.ShroombieEntity;
import net.mcreator.prewildupdate.entity.TemperiteShurikenEntity;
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
public class PrewildUpdateModEntities {
	/**
	 * Every entry lands under the prewild_update namespace, so SHROOMBIE becomes
	 * prewild_update:shroombie, and the fields hold no value until this register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"prewild_update");
	/**
	 * The mobs share velocity updates, a tracking range of 64 and an update interval of 3. Each
	 * one passes its own constructor reference as the custom client factory, which the client uses
	 * to build the entity when it receives a spawn message.
	 */
	public static final RegistryObject<EntityType<ShroombieEntity>> SHROOMBIE = register("shroombie",
			EntityType.Builder.<ShroombieEntity>m_20704_(ShroombieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider",
			EntityType.Builder.<InfectedSpiderEntity>m_20704_(InfectedSpiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Unlike the other mobs, this chain adds an m_20719_ call before sizing. Its category is
	 * MONSTER, while the infected spider's is CREATURE.
	 */
	public static final RegistryObject<EntityType<DisinfectedSpiderEntity>> DISINFECTED_SPIDER = register(
			"disinfected_spider",
			EntityType.Builder.<DisinfectedSpiderEntity>m_20704_(DisinfectedSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisinfectedSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FunglinEntity>> FUNGLIN = register("funglin",
			EntityType.Builder.<FunglinEntity>m_20704_(FunglinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapronoshEntity>> SAPRONOSH = register("sapronosh",
			EntityType.Builder.<SapronoshEntity>m_20704_(SapronoshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SapronoshEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScalelessSapronoshEntity>> SCALELESS_SAPRONOSH = register(
			"scaleless_sapronosh", EntityType.Builder.<ScalelessSapronoshEntity>m_20704_(ScalelessSapronoshEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScalelessSapronoshEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedWolfEntity>> RED_WOLF = register("red_wolf",
			EntityType.Builder.<RedWolfEntity>m_20704_(RedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoveredSkeletonEntity>> COVERED_SKELETON = register(
			"covered_skeleton",
			EntityType.Builder.<CoveredSkeletonEntity>m_20704_(CoveredSkeletonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoveredSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use category MISC and an update interval of 1 rather than 3. Their registry
	 * names carry a projectile_ prefix, so this id is
	 * prewild_update:projectile_temperite_shuriken, not the field name.
	 */
	public static final RegistryObject<EntityType<TemperiteShurikenEntity>> TEMPERITE_SHURIKEN = register(
			"projectile_temperite_shuriken",
			EntityType.Builder.<TemperiteShurikenEntity>m_20704_(TemperiteShurikenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TemperiteShurikenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaproburstAttackEntity>> SAPROBURST_ATTACK = register(
			"projectile_saproburst_attack",
			EntityType.Builder.<SaproburstAttackEntity>m_20704_(SaproburstAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SaproburstAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Only the final build runs lazily inside the supplier. The builder itself is made when the
	 * static field initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup phase,
		// so each mob's static init runs serially rather than alongside other mods' setup
		// handlers.
		event.enqueueWork(() -> {
			ShroombieEntity.init();
			InfectedSpiderEntity.init();
			DisinfectedSpiderEntity.init();
			FunglinEntity.init();
			SapronoshEntity.init();
			ScalelessSapronoshEntity.init();
			RedWolfEntity.init();
			CoveredSkeletonEntity.init();
		});
	}

	/**
	 * The get() calls succeed because this event fires after the entity registry is populated.
	 * Each entry turns the mob's attribute builder into a finished set. Only the eight mobs are
	 * listed, and the two projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHROOMBIE.get(), ShroombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.createAttributes().m_22265_());
		event.put(DISINFECTED_SPIDER.get(), DisinfectedSpiderEntity.createAttributes().m_22265_());
		event.put(FUNGLIN.get(), FunglinEntity.createAttributes().m_22265_());
		event.put(SAPRONOSH.get(), SapronoshEntity.createAttributes().m_22265_());
		event.put(SCALELESS_SAPRONOSH.get(), ScalelessSapronoshEntity.createAttributes().m_22265_());
		event.put(RED_WOLF.get(), RedWolfEntity.createAttributes().m_22265_());
		event.put(COVERED_SKELETON.get(), CoveredSkeletonEntity.createAttributes().m_22265_());
	}
}
