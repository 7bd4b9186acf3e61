/*
 * A Spider subclass that also hunts FunglinEntity and is added to one biome's spawn list when
 * biomes load. Because of the event-bus annotation, Forge calls the static biome handler for every
 * loading biome. Entity creation, spawn placement and attributes follow the same pattern as the
 * other mobs.
 */
package net.mcreator.prewildupdate.entity;

import java.util.Set;

import net.mcreator.prewildupdate.init.PrewildUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class InfectedSpiderEntity extends Spider {
	/**
	 * The id has no namespace, so it means the minecraft mushroom fields biome; this is the only
	 * biome in the set.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name is in the set is changed: it gets a creature-category entry with
		// weight 6 and groups of 1 to 2. Any other biome is left as it is.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(PrewildUpdateModEntities.INFECTED_SPIDER.get(), 6, 1, 2));
	}

	/**
	 * Client path for Forge's spawn packet, using the registered infected-spider type.
	 */
	public InfectedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrewildUpdateModEntities.INFECTED_SPIDER.get(), world);
	}

	public InfectedSpiderEntity(EntityType<InfectedSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps every spider goal from super and then adds one more target: the nearest
		// FunglinEntity it can see, at priority 3, so it ranks after any lower-numbered target
		// goals.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, FunglinEntity.class, true));
	}

	public static void init() {
		// Ground placement with Monster's spawn predicate, even though the biome entry above lists
		// it as a creature.
		SpawnPlacements.m_21754_(PrewildUpdateModEntities.INFECTED_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base set with four overrides: 0.3, 20, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
