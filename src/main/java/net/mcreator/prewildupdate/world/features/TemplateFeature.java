/*
 * Shared base for this package's template features: each subclass supplies only a template name.
 * m_142674_ checks the context's level key, loads and caches the template per instance, and
 * returns true only when at least one placement attempt succeeds.
 */
package net.mcreator.prewildupdate.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the template "prewild_update:<template>" one to four times in about 1% of calls, as
 * ShroomhomeFeature does. The template features of this package extend it with their own name.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds one allowed level key; calls from any other level return false before any lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String templateName;
	private StructureTemplate template = null;

	protected TemplateFeature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// While the lookup yields null it is retried on every call; once found, the template is
		// kept for this instance.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("prewild_update", templateName));
		if (template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and the 10000 values up to 10000 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// 0 to 3 plus 1 gives 1 to 4 attempts.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 on each horizontal axis, so two attempts may hit the same
				// spot.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// A reported height of 64 puts the template at y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror takes index 0 or 1 and Rotation index 0 to 2. Any successful attempt sets
				// placed, and a later failure does not clear it.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					placed = true;
			}
		}
		return placed;
	}
}
