/*
 * Defines a ranged monster for mushroom fields. A Forge bus hook adds it to that biome's spawns,
 * and its goals walk it toward targets. Through m_6504_ it fires SaproburstAttackEntity
 * projectiles with an arcing aim. When it dies, it can release saproburst particles if the
 * DOSAPRONOSHGIANTBURST game rule is on. The static init() and createAttributes() supply the
 * placement rule and attribute values for the registered SAPRONOSH type.
 */
package net.mcreator.prewildupdate.entity;

import java.util.Set;

import net.mcreator.prewildupdate.init.PrewildUpdateModEntities;
import net.mcreator.prewildupdate.init.PrewildUpdateModGameRules;
import net.mcreator.prewildupdate.init.PrewildUpdateModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SapronoshEntity extends Monster implements RangedAttackMob {
	/**
	 * Holds one id with no namespace, which ResourceLocation resolves to minecraft, so only the
	 * vanilla mushroom fields biome matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every loading biome passes through here; a match adds a MONSTER spawner with weight 5
		// and groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(PrewildUpdateModEntities.SAPRONOSH.get(), 5, 1, 2));
	}

	public SapronoshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrewildUpdateModEntities.SAPRONOSH.get(), world);
	}

	public SapronoshEntity(EntityType<? extends SapronoshEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so attacking at priority 1 outranks strolling and
		// looking. RangedAttackGoal moves at 1.25 speed, shoots every 20 ticks within 10 blocks,
		// and calls the RangedAttackMob method m_6504_ for each shot.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets are chosen by first retaliating against whatever hurt it, then by picking the
		// nearest player it can see.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:sapronosh_main"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Takes the DamageSource but returns the same sapronosh_main event as m_7515_ for every
		// cause.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:sapronosh_main"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:sapronosh_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent handling and only on a ServerLevel whose DOSAPRONOSHGIANTBURST
		// rule is true. The particles are centred one above the m_20186_ value, and the numbers
		// 60, 1, 1, 1 and 0.2 are passed as given.
		if (this.f_19853_ instanceof ServerLevel _level && _level.m_46469_().m_46207_(PrewildUpdateModGameRules.DOSAPRONOSHGIANTBURST))
			_level.m_8767_((SimpleParticleType) (PrewildUpdateModParticleTypes.SAPROBURST.get()), this.m_20185_(), this.m_20186_() + 1, this.m_20189_(), 60, 1, 1, 1, 0.2);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The burst gets this mob as shooter and shares its level; it is aimed before m_7967_ adds
		// it, so it enters the world already aimed.
		SaproburstAttackEntity burst = new SaproburstAttackEntity(PrewildUpdateModEntities.SAPROBURST_ATTACK.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim adds 0.2 per block of horizontal distance to lift the arc. With dx 6
		// and dz 8 the distance is 10, so 2.0 is added to the height difference minus 1.1. The
		// values 1.6f and 12 pass through unchanged.
		burst.m_6686_(dx, target.m_20188_() - 1.1 - burst.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:saproblast_shot")), 1, 1);
		this.f_19853_.m_7967_(burst);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrewildUpdateModEntities.SAPRONOSH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
