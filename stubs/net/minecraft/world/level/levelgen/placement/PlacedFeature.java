// Stand-in for Minecraft's PlacedFeature: a configured feature placed at the positions its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return place(new PlacementContext(level, generator, Optional.empty()), random, pos);
	}

	public boolean m_191806_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return place(new PlacementContext(level, generator, Optional.of(this)), random, pos);
	}

	private boolean place(PlacementContext context, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.m_183381_(context, random, p));
		boolean placed = false;
		for (BlockPos p : (Iterable<BlockPos>) positions::iterator)
			placed |= feature.m_203334_().m_65385_(context.m_191831_(), context.generator, random, p);
		return placed;
	}
}
