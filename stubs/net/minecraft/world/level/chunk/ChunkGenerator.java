// Stand-in for Minecraft's ChunkGenerator: holds the biome source and the runtime biome source that biomes are sampled from.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
