// Stand-in for Minecraft's SurfaceWaterDepthFilter: keeps a position whose water above the floor is at most maxWaterDepth deep.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		WorldGenLevel level = context.m_191831_();
		int depth = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_()) - level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_());
		return depth <= maxWaterDepth ? Stream.of(pos) : Stream.empty();
	}
}
