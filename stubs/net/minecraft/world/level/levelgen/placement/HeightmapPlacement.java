// Stand-in for Minecraft's HeightmapPlacement: moves the position onto the heightmap, if above the bottom.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		int y = context.m_191831_().m_6924_(heightmap, pos.m_123341_(), pos.m_123343_());
		// Compares with a fixed -64 where Minecraft uses the level's minimum build height.
		return y > -64 ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	}
}
