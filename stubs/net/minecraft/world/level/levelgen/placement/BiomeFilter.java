// Stand-in for Minecraft's BiomeFilter: keeps a position whose biome lists the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		PlacedFeature feature = context.topFeature.orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature"));
		Holder<Biome> biome = context.m_191831_().m_204166_(pos);
		// Matches by reference, while the game looks the feature up in a set, where an equal
		// record also counts.
		return biome != null && biome.m_203334_().m_47536_().m_47818_().stream().anyMatch(step -> step.stream().anyMatch(f -> f.m_203334_() == feature)) ? Stream.of(pos) : Stream.empty();
	}
}
