/*
 * Sets up seresand veins for world generation as an OreFeature, with its configured and placed
 * holders and a rule test listing the blocks a vein may replace. feature() builds the three
 * statics in order: the feature, then an OreConfiguration holder under prewild_update:seresand,
 * then the placed holder that placedFeature() returns, null before that call. Placement is refused
 * outside the dimensions in generate_dimensions and otherwise handed to OreFeature. The rule test
 * registers its type during common setup and matches four blocks, the widest list of these ores.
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

public class SeresandFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the other two static holders.
	 */
	public static SeresandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Creates the single feature object that the configured holder below wraps.
		FEATURE = new SeresandFeature();
		// Must follow the FEATURE assignment. The vein size here is 24, against 9 to 16 for the
		// other ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:seresand", FEATURE,
				new OreConfiguration(SeresandFeatureRuleTest.INSTANCE, PrewildUpdateModBlocks.SERESAND.get().m_49966_(), 24));
		// Count value 28, the highest of these ores, then InSquarePlacement, a height range from
		// anchor 0 to anchor 256 via m_191692_, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:seresand", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so ResourceLocation puts it in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SeresandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not Level.f_46428_ gets false and no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SeresandFeatureRuleTest extends RuleTest {
		static final SeresandFeatureRuleTest INSTANCE = new SeresandFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes back to the single INSTANCE.
		 */
		private static final Codec<SeresandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SeresandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as prewild_update:seresand_match at common setup, the id
			// behind the type that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("prewild_update:seresand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled once, on the first test; random is ignored, so a state matches when its block
			// is any of the four listed, including Blocks.f_50195_, which the green lichite test
			// also uses.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50195_, Blocks.f_49992_, Blocks.f_152550_, Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
