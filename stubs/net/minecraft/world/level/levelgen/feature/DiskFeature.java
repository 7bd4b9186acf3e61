// Stand-in for Minecraft's DiskFeature: replaces target states in a disk around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	/**
	 * Needs no water at the origin, unlike Minecraft's DiskFeature, which places nothing where the
	 * origin is not water.
	 */
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = config.radius().m_142270_(context.m_159776_()), h = config.halfHeight();
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				if (x * x + z * z <= r * r)
					for (int y = -h; y <= h; y++) {
						BlockPos pos = context.m_159777_().m_142082_(x, y, z);
						if (config.targets().contains(level.m_8055_(pos)))
							placed |= level.m_7731_(pos, config.state(), 2);
					}
		return placed;
	}
}
