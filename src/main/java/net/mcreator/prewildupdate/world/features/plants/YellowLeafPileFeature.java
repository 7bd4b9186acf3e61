/*
 * Places patches of the YELLOW_LEAF_PILE block. feature() makes the instance, then registers a
 * configured patch that places one fixed block state, then a placed feature. It keeps each in a
 * static field that placedFeature() later reads, so placedFeature() yields null if called first.
 * During generation, the override refuses levels whose dimension key is missing from
 * generate_dimensions and hands every other level to RandomPatchFeature.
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

public class YellowLeafPileFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() runs; each call to feature() builds and stores fresh values
	 * for all three.
	 */
	public static YellowLeafPileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowLeafPileFeature();
		// Builds the patch around a simple-block feature with one YELLOW_LEAF_PILE state and an
		// empty block list. It passes 58 as the final argument, where the red and maple patches
		// pass 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:yellow_leaf_pile", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PrewildUpdateModBlocks.YELLOW_LEAF_PILE.get().m_49966_())), List.of(), 58));
		// Uses 9 origins per chunk from CountPlacement, one fewer than the red piles. The origins
		// are then spread by InSquarePlacement, passed through the PlacementUtils modifier, and
		// filtered by BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:yellow_leaf_pile", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("prewild_update:maple_forest"));
	/**
	 * Holds one dimension key, and placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowLeafPileFeature() {
		// Supplies the RandomPatchConfiguration codec to the superclass, matching the
		// configuration type the override receives.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension key of the level behind the WorldGenLevel. A key outside the set
		// ends the call with false; otherwise RandomPatchFeature's placement result is returned
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
