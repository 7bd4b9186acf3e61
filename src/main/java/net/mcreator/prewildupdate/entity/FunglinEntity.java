/*
 * Defines a breedable animal mob that spawns in groups in one biome, flees two other mob types
 * from this package and drops an extra stack on death. A Forge event hook adds its spawn entry as
 * biomes load, and init() registers the ground placement rule; init() needs
 * PrewildUpdateModEntities.FUNGLIN registered first. While the mob lives, its goal list drives
 * movement and m_6469_ filters damage. Right-clicks run the parent handling and then
 * FunglinRightClickedOnEntityProcedure. Breeding accepts two items and yields a fresh Funglin.
 */
package net.mcreator.prewildupdate.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.mcreator.prewildupdate.init.PrewildUpdateModEntities;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.procedures.FunglinRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FunglinEntity extends Animal {
	/**
	 * With no namespace the id resolves to minecraft:mushroom_fields; Set.of makes the set
	 * immutable, so adding biomes means editing this literal.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matched by biome id; on a match the CREATURE list gets an entry with weight 11 and a
		// group size of 2 to 4, so each pick of this entry places between two and four Funglins.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(PrewildUpdateModEntities.FUNGLIN.get(), 11, 2, 4));
	}

	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered FUNGLIN type,
	 * pairing with the spawn packet that m_5654_ sends.
	 */
	public FunglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrewildUpdateModEntities.FUNGLIN.get(), world);
	}

	public FunglinEntity(EntityType<FunglinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals are kept; lower numbers win. Fleeing
		// InfectedSpiderEntity or ShroombieEntity within 6 blocks, at speeds 1 and 1.2, outranks
		// every goal below.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, InfectedSpiderEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ShroombieEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
		// Follows other mobs at speed 1, stopping 12 blocks short, within a 12-block search area.
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 1, 12, 12));
		// The target type is ShroombieEntity, so the mob turns toward Shroombies within 6 blocks,
		// not toward players.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ShroombieEntity.class, 6));
		this.f_21345_.m_25352_(8, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops are produced first; the extra stack is added after them.
		super.m_7472_(source, looting, recentlyHitIn);
		// On top of normal loot, always drops one red mushroom, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Blocks.f_50073_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in the Forge registry by id on every call instead
		// of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:funglin_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays one fixed sound at volume 0.15 and pitch 1 whatever is stepped on; pos and blockIn
		// are unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:funglin_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:funglin_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check: only cactus damage is ignored; every other source goes through
		// normally.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level before anything runs and super's return value is
		// discarded, so nothing the procedure does can change the click's outcome.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		FunglinRightClickedOnEntityProcedure.execute(this.f_19853_, x, y, z, this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child is a new Funglin run through m_6518_ with
		// MobSpawnType.BREEDING, the value m_6436_ gives for its position, and null for the last
		// two arguments.
		FunglinEntity retval = PrewildUpdateModEntities.FUNGLIN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is rebuilt on every call and only the stack's item is compared, so any stack
		// size of CEPBREAD or the CORDYCEPS block item counts as food.
		return List.of(PrewildUpdateModItems.CEPBREAD.get(), PrewildUpdateModBlocks.CORDYCEPS.get().m_5456_()).contains(stack.m_41720_());
	}

	/**
	 * Calls get() on FUNGLIN, so it must run after entity registration; placement is ON_GROUND,
	 * checked against the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		// Spawns only when the block below is of grass material and the raw brightness exceeds 8;
		// a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(PrewildUpdateModEntities.FUNGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes; each following call overrides a single attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		// Returned unbuilt, so the caller finishes building it.
		return builder;
	}
}
