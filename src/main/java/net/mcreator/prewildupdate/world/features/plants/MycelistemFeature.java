/*
 * Spreads rare clusters of MYCELISTEM columns. feature() first builds the feature instance, then a
 * configured patch whose inner element is an inline placed column feature, then a placed feature
 * with a rarity filter, and keeps each in a static field. placedFeature() only returns what
 * feature() stored, so it must be called afterwards. At generation time, levels whose dimension
 * key is not in generate_dimensions are skipped before RandomPatchFeature does the placing.
 */
package net.mcreator.prewildupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MycelistemFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() runs, and feature() overwrites them on every call.
	 */
	public static MycelistemFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MycelistemFeature();
		// Builds a patch (64 is the first argument) whose repeated element is itself a placed
		// feature. That element is a column of the MYCELISTEM state whose height comes from
		// BiasedToBottomInt between 2 and 4, so 2 comes up more often than 4. Each column is gated
		// by a combined BlockPredicate, whose second part is built from that same state and the
		// BlockPos constant offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:mycelistem", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(PrewildUpdateModBlocks.MYCELISTEM.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(PrewildUpdateModBlocks.MYCELISTEM.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement gives 10 origins per chunk, and RarityFilter then keeps each one with a
		// chance of 1 in 32. That works out to about 10/32 ≈ 0.31 patches per chunk on average.
		// Origins that survive are spread in the chunk, passed through the PlacementUtils modifier
		// and finally checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:mycelistem", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));
	/**
	 * Holds one dimension key; placement is refused in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MycelistemFeature() {
		// Gives the superclass the RandomPatchConfiguration codec, so the configured patch above
		// decodes as a standard random patch.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the WorldGenLevel. A key outside
		// generate_dimensions returns false with no blocks placed; any other key lets
		// RandomPatchFeature decide.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
