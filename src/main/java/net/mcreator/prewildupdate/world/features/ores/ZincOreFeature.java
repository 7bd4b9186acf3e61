/*
 * Places zinc ore veins in the world, together with a rule that decides which existing blocks a
 * vein may replace. feature() creates the single feature instance, registers a configured feature
 * and a placed feature around it, and keeps all three in static fields. placedFeature() only
 * returns what feature() stored, so it yields null until feature() has run. During generation, the
 * placement override rejects any level whose dimension key is not in generate_dimensions and
 * otherwise hands the work to OreFeature. The nested rule test accepts a target block only if it
 * is in its one-element block list.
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

public class ZincOreFeature extends OreFeature {
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// The configuration pairs the nested rule test with a ZINC_ORE state and a vein size of 9.
		// It is built from FEATURE, so FEATURE must already be assigned on the line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:zinc_ore", FEATURE,
				new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE,
						PrewildUpdateModBlocks.ZINC_ORE.get().m_49966_(), 9));
		// Each chunk gets 16 attempts, spread over the chunk square by InSquarePlacement. Each
		// attempt gets a height between anchors built from 0 and 58 and is kept only if
		// BiomeFilter passes. The placed feature wraps CONFIGURED_FEATURE, so this step has to
		// follow the configured one.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(58)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("prewild_update:maple_forest"));
	/**
	 * Holds one dimension key per instance; the placement override tests membership here before
	 * any ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZincOreFeatureRuleTest extends RuleTest {
		/**
		 * This one shared object is handed out both by the ore configuration and by the codec.
		 */
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		/**
		 * Unit codec: decoding always produces INSTANCE and nothing is written, because the rule
		 * test carries no settings of its own.
		 */
		private static final Codec<ZincOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "zinc_ore_match" during common setup. Its type getter
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("prewild_update:zinc_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Stays null until the first match call, which fills it with a single block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is in base_blocks; the Random argument is
		 * never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
