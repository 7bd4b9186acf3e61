/*
 * Spreads patches of FALLEN_APPLE blocks using the random-patch machinery. feature() has to run
 * first: it creates the instance, registers a configured patch wrapping a single-block
 * configuration, and registers a placed feature built from that. It keeps all three in static
 * fields that placedFeature() later reads. Placement is refused outside the dimensions in
 * generate_dimensions and is otherwise done by RandomPatchFeature.
 */
package net.mcreator.prewildupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FallenAppleFeature extends RandomPatchFeature {
	public static FallenAppleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FallenAppleFeature();
		// The patch is built around a FALLEN_APPLE state with an empty list and the value 78.
		// Because FEATURE is passed in, it must be assigned before this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:fallen_apple", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(PrewildUpdateModBlocks.FALLEN_APPLE.get().m_49966_())), List.of(), 78));
		// Each of the 36 attempts passes a 1-in-32 rarity check. That gives about 36/32, or
		// roughly 1.1 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:fallen_apple", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(36), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the field set by feature(), so this gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("prewild_update:maple_forest"));
	/**
	 * Contains one dimension key; any level with a different key gets no fallen apples.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FallenAppleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
