/*
 * Lays down patches of LEAF_PILE blocks as a random-patch feature. feature() creates the instance,
 * registers a configured patch over a single-block configuration, and registers a placed feature
 * on that patch, keeping all three in static fields read by placedFeature(). Unlike the apple and
 * sprout features, its placement applies no rarity filter and uses PlacementUtils.f_195354_ where
 * they use f_195356_. The placement override refuses dimensions outside generate_dimensions before
 * RandomPatchFeature runs.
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

public class LeafPileFeature extends RandomPatchFeature {
	public static LeafPileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeafPileFeature();
		// The patch wraps a LEAF_PILE state in a single-block configuration with an empty list and
		// the value 72, and it is built on the FEATURE assigned just above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:leaf_pile", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(PrewildUpdateModBlocks.LEAF_PILE.get().m_49966_())), List.of(), 72));
		// Exactly one attempt per chunk with no rarity filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:leaf_pile", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Reads the stored placed feature, which remains null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("prewild_update:maple_forest"));
	/**
	 * Holds one dimension key; the override below rejects every level whose key differs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LeafPileFeature() {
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
