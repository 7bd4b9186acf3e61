/*
 * Sets up temperite ore veins for world generation as an OreFeature, with its configured and
 * placed holders and a rule test for the blocks it may replace. feature() builds the feature, then
 * an OreConfiguration holder under prewild_update:temperite_ore, then the placed holder that
 * placedFeature() returns, which stays null until then. Placement goes ahead only in dimensions
 * listed in generate_dimensions. The nested rule test registers its type on common setup and
 * accepts a vanilla block or the mod's own autumnstone block.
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

public class TemperiteOreFeature extends OreFeature {
	/**
	 * Assigned only by feature(); the other two holders are built from it, one after the other.
	 */
	public static TemperiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TemperiteOreFeature();
		// Vein size 16; TEMPERITE_ORE.get() is read at the time of this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:temperite_ore", FEATURE,
				new OreConfiguration(TemperiteOreFeatureRuleTest.INSTANCE, PrewildUpdateModBlocks.TEMPERITE_ORE.get().m_49966_(), 16));
		// Fewest attempts of these ores: count value 7, then InSquarePlacement, a height range
		// from anchor 0 to anchor 64 via m_191680_, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:temperite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("prewild_update:maple_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TemperiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any dimension key other than Level.f_46428_, so no vein is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TemperiteOreFeatureRuleTest extends RuleTest {
		static final TemperiteOreFeatureRuleTest INSTANCE = new TemperiteOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, since Codec.unit stores nothing.
		 */
		private static final Codec<TemperiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TemperiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, files CUSTOM_MATCH under prewild_update:temperite_ore_match, the
			// type reported by m_7319_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("prewild_update:temperite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferring the list to the first test also defers AUTUMNSTONE.get() until generation
			// rather than class load; a state whose block is autumnstone matches, so temperite
			// veins can replace autumnstone as well as Blocks.f_50069_, and random is ignored.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, PrewildUpdateModBlocks.AUTUMNSTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
