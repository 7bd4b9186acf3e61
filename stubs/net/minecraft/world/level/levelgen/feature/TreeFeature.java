// Stand-in for Minecraft's TreeFeature: a straight trunk where there is air, topped by layers of leaves.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Minecraft's hands the trunk and leaves to the configured placers and sets dirt beneath,
		// but here the trunk is straight and the foliage must be a BlobFoliagePlacer.
		int height = config.f_68188_.m_70309_(random);
		for (int y = 0; y < height; y++)
			if (!level.m_8055_(origin.m_142082_(0, y, 0)).m_60795_())
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_142082_(0, y, 0), config.f_68185_.m_7112_(random, origin.m_142082_(0, y, 0)), 19);
		int radius = ((BlobFoliagePlacer) config.f_68189_).f_68519_.m_142270_(random), layers = ((BlobFoliagePlacer) config.f_68189_).f_68410_;
		for (int y = height - layers + 1; y <= height; y++) {
			int r = y == height ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = origin.m_142082_(x, y, z);
					if ((Math.abs(x) != r || Math.abs(z) != r || r == 0) && level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.f_68187_.m_7112_(random, pos), 19);
				}
		}
		return true;
	}
}
