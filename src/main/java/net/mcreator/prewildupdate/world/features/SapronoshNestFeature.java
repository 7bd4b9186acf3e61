/*
 * Places the prewild_update sapronosh_nest structure template at one random surface column during
 * world generation. feature() must run before placedFeature(), because it creates the instance and
 * the configured and placed holders. On a generation call the feature checks the dimension, then
 * loads and caches the template. It then makes a rarity roll and, on success, makes a single
 * placement attempt. The result reports whether that attempt placed the template.
 */
package net.mcreator.prewildupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SapronoshNestFeature extends Feature<NoneFeatureConfiguration> {
	public static SapronoshNestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites the three static fields with a fresh instance and holders derived from
	 * it, all under the id prewild_update:sapronosh_nest.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapronoshNestFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:sapronosh_nest", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:sapronosh_nest", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Stays null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Looked up lazily and reused afterwards; a null lookup makes the call return false, and the
	 * next call tries again.
	 */
	private StructureTemplate template = null;

	public SapronoshNestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose dimension key is missing from generate_dimensions gets no nest.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("prewild_update", "sapronosh_nest"));
		if (template == null)
			return false;
		boolean placed = false;
		// rarity roll, out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 19500) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The column lies 0 to 15 blocks from the context origin on each horizontal axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one gives the top solid block, and no check is made on what that
				// block is.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The template origin sits on the top block itself, not above it.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// This uses a different ignore-processor constant from RM13Feature and
				// ShroomhomeFeature, with mirror index 0 or 1 and rotation index 0 to 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					placed = true;
			}
		}
		// Returns true only when the rarity roll passed and the placement call reported success.
		return placed;
	}
}
