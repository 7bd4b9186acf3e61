/*
 * Defines a breedable animal that spawns in the mod's maple forest biome and fights back when
 * hurt. A static event handler adds it to that biome's spawn list, and a custom placement rule
 * checks the material and light at each spot. registerGoals orders its behaviour, and the breeding
 * method builds a new red wolf for each pair. The packet constructor, spawn packet and attribute
 * builder follow the same pattern as the other mobs.
 */
package net.mcreator.prewildupdate.entity;

import java.util.Set;

import net.mcreator.prewildupdate.init.PrewildUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedWolfEntity extends Animal {
	/**
	 * Unlike the spider's biome set, this id carries the prewild_update namespace, so it matches
	 * only the mod's own biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("prewild_update:maple_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For that biome only, adds a creature-category entry with weight 8 and packs of 2 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(PrewildUpdateModEntities.RED_WOLF.get(), 8, 2, 4));
	}

	public RedWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path for Forge's spawn packet, using the registered red-wolf type.
		this(PrewildUpdateModEntities.RED_WOLF.get(), world);
	}

	public RedWolfEntity(EntityType<RedWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first when goals compete: floating, then leaping at a target with 0.4
		// strength, then melee at normal speed. The true in melee keeps it chasing after the
		// target drops out of sight. Breeding, strolling, watching players within 8 blocks and
		// looking around come after.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.4f));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, true));
		this.f_21345_.m_25352_(4, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// This is the only target goal added here, so the wolf picks a fight only with whatever
		// hurt it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace these resolve to the stock minecraft wolf sounds; each is looked up in
		// the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read; the child is always a new red wolf made from the
		// registered type in the given server level.
		RedWolfEntity retval = PrewildUpdateModEntities.RED_WOLF.get().m_20615_(serverWorld);
		// Runs the new entity's spawn setup with the BREEDING reason and the difficulty at its
		// current block position. The last two arguments are null, so no extra spawn data or saved
		// tag is given.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// A spot passes only if the material test on the state read there matches and the light
		// value at pos, read with 0 as the second argument, is above 8: a reading of 8 is refused
		// and 9 passes.
		SpawnPlacements.m_21754_(PrewildUpdateModEntities.RED_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base set with four overrides: 0.3, 8, 4 and 16. The 4 is higher than either
		// spider's third value, which is 2 or 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
