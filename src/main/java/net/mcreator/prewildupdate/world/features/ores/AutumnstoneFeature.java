/*
 * Sets up autumnstone veins for world generation as an OreFeature, its configured form and its
 * placed form, plus a rule test that decides which blocks a vein may replace. feature() has to run
 * first: it creates the feature, wraps it in an OreConfiguration under the id
 * prewild_update:autumnstone, then wraps that in a placement list, and placedFeature() only hands
 * back the last holder. When a vein is placed, the overridden method drops any level whose
 * dimension key is not in generate_dimensions and otherwise lets OreFeature do the work. The
 * nested rule test registers its own type on common setup and matches only blocks in a fixed
 * two-entry list.
 */
package net.mcreator.prewildupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AutumnstoneFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs, so placedFeature() returns null
	 * before that call.
	 */
	public static AutumnstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnstoneFeature();
		// Vein size 16, with the shared INSTANCE as target test; AUTUMNSTONE.get() is called here,
		// so that block must already be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:autumnstone", FEATURE,
				new OreConfiguration(AutumnstoneFeatureRuleTest.INSTANCE, PrewildUpdateModBlocks.AUTUMNSTONE.get().m_49966_(), 16));
		// Built from CONFIGURED_FEATURE, so this must come after the line above; modifiers in
		// order are count value 10, InSquarePlacement, a height range from anchor 0 to anchor 103
		// via m_191680_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:autumnstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(103)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id under the mod's own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("prewild_update:maple_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AutumnstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, whenever the level's dimension key is not
		// Level.f_46428_, the sole entry of generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnstoneFeatureRuleTest extends RuleTest {
		static final AutumnstoneFeatureRuleTest INSTANCE = new AutumnstoneFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to INSTANCE, so every copy of this
		 * test is the same object.
		 */
		private static final Codec<AutumnstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AutumnstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and files CUSTOM_MATCH under
			// prewild_update:autumnstone_match, the type that m_7319_ reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("prewild_update:autumnstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call and reused after that; the random argument is ignored, so a
			// state matches only if its block is Blocks.f_50069_ or Blocks.f_50440_.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
