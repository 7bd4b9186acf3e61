/*
 * Defines the maple forest biome for world generation. A climate point positions the biome, and
 * createBiome assembles its effects, features and mob spawns into a Biome. createBiome starts from
 * new builders on each call and shares no state with init. init reads the biome back through
 * PrewildUpdateModBiomes.MAPLE_FOREST and tags it in the Forge BiomeDictionary, so it depends on
 * that entry holding a biome that BuiltinRegistries.f_123865_ can name.
 */
package net.mcreator.prewildupdate.world.biome;

import java.util.List;

import net.mcreator.prewildupdate.init.PrewildUpdateModBiomes;
import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.mcreator.prewildupdate.init.PrewildUpdateModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MapleForestBiome {

	/**
	 * The constructor takes seven arguments in ParameterPoint order: six climate parameters, then
	 * an offset of 0. Five of the parameters come from two floats with the lower one first, for
	 * example -0.54285717F to 0.14285715F. The fifth parameter comes from the single value 0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		Climate.Parameter.m_186822_(-0.54285717F, 0.14285715F),
		Climate.Parameter.m_186822_(-0.94285715F, -0.25714287F),
		Climate.Parameter.m_186822_(0.18714286F, 0.87285715F),
		Climate.Parameter.m_186822_(0.15714286F, 0.8428571F),
		Climate.Parameter.m_186820_(0F),
		Climate.Parameter.m_186822_(-0.34556353F, 0.34015074F),
		0);

	public static Biome createBiome() {
		// The colour setters take packed ints, and two values are each passed twice (-5417143 and
		// -7646157). The Music entry plays prewild_update:maple_forest_peaceful with a delay
		// between 12000 and 24000 ticks and is set to replace the current music. MAPLE_AMBIENT
		// particles appear with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-5417143).m_48037_(-5417143)
				.m_48040_(7972607).m_48043_(-7646157).m_48045_(-7646157)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("prewild_update:maple_forest_peaceful")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) (PrewildUpdateModParticleTypes.MAPLE_AMBIENT.get()), 0.005f)).m_48018_();
		// All eight custom features go into VEGETAL_DECORATION in the order they are added. Within
		// that step, trees therefore come before grass, flowers, mushrooms, sugar cane and the
		// gravel disk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) makes trunks of 5 + (0 to 2) + 0 blocks, so 5 to 7
		// MAPLE_LOG blocks tall. Each trunk carries a MAPLE_LEAVES blob of radius 2, offset 0 and
		// height 3. Placement makes 4 tries per chunk, spreads them within the chunk and allows a
		// water depth of at most 0. It then applies PlacementUtils.f_195355_ and the
		// PlacementUtils.m_206493_(Blocks.f_50746_) check before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prewild_update:tree_maple_forest",
						net.minecraft.data.worldgen.features.FeatureUtils.m_206488_("prewild_update:tree_maple_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(PrewildUpdateModBlocks.MAPLE_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(PrewildUpdateModBlocks.MAPLE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 8) makes 5 grass attempts where the noise is below
		// -0.8 and 8 attempts elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prewild_update:grass_maple_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the 9 flower attempts survives with a chance of 1 in 32, giving about 0.28
		// patches per chunk on average. The two small-mushroom entries below use 6 attempts at 1
		// in 32, about 0.19 each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prewild_update:flower_maple_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prewild_update:brown_mushroom_maple_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prewild_update:red_mushroom_maple_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prewild_update:mushrooms_huge_maple_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane uses only a rarity filter, so its single attempt is kept in about 1 of every
		// 5 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prewild_update:patch_sugar_cane_maple_forest",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Makes a disk of Blocks.f_49994_ with a radius drawn from 2 to 5 and a half height of 2.
		// It replaces only CELIUM and Blocks.f_50493_ blocks, with one try per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prewild_update:disk_gravel_maple_forest",
						net.minecraft.data.worldgen.features.FeatureUtils.m_206488_("prewild_update:disk_gravel_maple_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(PrewildUpdateModBlocks.CELIUM.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These shared groups are added after the custom entries, so anything they put in
		// VEGETAL_DECORATION runs after those entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four spawn entries have weight 24, so each is equally likely among these CREATURE
		// entries. The last two numbers give the group size: 1 to 4 here, and 1 to 4, 3 to 7 and 1
		// to 2 in order.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 24, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 24, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 24, 3, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 24, 1, 2));
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.2f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome FOREST, MUSHROOM and DENSE. The key is built from Registry.f_122885_ and the
	 * name that BuiltinRegistries.f_123865_ returns for the MAPLE_FOREST biome.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PrewildUpdateModBiomes.MAPLE_FOREST.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.DENSE);
	}
}
