/*
 * Places copies of the prewild_update red_mushroom_13 structure template on the ground during
 * world generation. feature() has to run first: it builds the instance and the configured and
 * placed holders that placedFeature() later hands out. On each generation call the placement
 * method checks the dimension and loads the template once, caching it. It then makes a rarity roll
 * and tries 3 or 4 random columns, placing the template only where the top block is in
 * base_blocks. It returns true if at least one attempt placed the template.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class RM13Feature extends Feature<NoneFeatureConfiguration> {
	public static RM13Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with a new instance and with holders built from
	 * it under the same id, with an empty list as the last argument.
	 */
	public static Feature<?> feature() {
		FEATURE = new RM13Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:rm_13", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:rm_13", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The top block of a chosen column must be in this list, or that attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50195_);
	/**
	 * Filled on the first call and kept afterwards; while the lookup yields null, every call
	 * retries it and returns false.
	 */
	private StructureTemplate template = null;

	public RM13Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Places nothing in any level whose dimension key is not in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("prewild_update", "red_mushroom_13"));
		if (template == null)
			return false;
		boolean placed = false;
		// rarity roll, out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 47500) {
			// nextInt(2) gives 0 or 1, so there are 3 or 4 attempts.
			int count = context.m_159776_().nextInt(2) + 3;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each attempt draws its own column 0 to 15 blocks from the context origin on x
				// and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the top solid block of the column, not the air
				// above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin is sunk three blocks below that top block.
					BlockPos spawnTo = new BlockPos(x, y - 3, z);
					// Each attempt draws a mirror index of 0 or 1 and a rotation index of 0 to 2;
					// a single successful placement is enough to set placed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		// false covers both a failed rarity roll and every attempt failing or being skipped.
		return placed;
	}
}
