/*
 * Sets up green lichite ore veins for world generation as an OreFeature, together with its
 * configured and placed forms and a rule test that picks replaceable blocks. Calling feature()
 * creates the instance, builds an OreConfiguration holder under prewild_update:green_lichite_ore,
 * then builds the placed holder from it; placedFeature() returns that placed holder and is null
 * until feature() has run. Placement defers to OreFeature only when the level's dimension key is
 * in generate_dimensions. The nested rule test registers its type during common setup and matches
 * exactly one block.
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

public class GreenLichiteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; CONFIGURED_FEATURE and PLACED_FEATURE are built from it in
	 * that order.
	 */
	public static GreenLichiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenLichiteOreFeature();
		// Vein size 16; GREEN_LICHITE_ORE.get() is read at this point, so the block must already
		// exist when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:green_lichite_ore", FEATURE, new OreConfiguration(
				GreenLichiteOreFeatureRuleTest.INSTANCE, PrewildUpdateModBlocks.GREEN_LICHITE_ORE.get().m_49966_(), 16));
		// Modifiers: count value 10, InSquarePlacement, a height range from anchor 0 to anchor 256
		// via m_191692_ (the Autumnstone and Temperite features use m_191680_ instead), then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:green_lichite_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenLichiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With Level.f_46428_ as the only allowed key, every other dimension gets false and no
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenLichiteOreFeatureRuleTest extends RuleTest {
		static final GreenLichiteOreFeatureRuleTest INSTANCE = new GreenLichiteOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE because Codec.unit keeps no fields.
		 */
		private static final Codec<GreenLichiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GreenLichiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup; binds CUSTOM_MATCH to
			// prewild_update:green_lichite_ore_match so the type returned by m_7319_ has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("prewild_update:green_lichite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-block list is made lazily on the first test and then kept; the random
			// argument has no effect, so a state matches only when its block is Blocks.f_50195_.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50195_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
