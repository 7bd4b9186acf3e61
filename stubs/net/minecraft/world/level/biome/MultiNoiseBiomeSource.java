// Stand-in for Minecraft's MultiNoiseBiomeSource: its climate points and biomes; with no noise, the first entry is found everywhere.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return f_48435_.m_186850_().isEmpty() ? null : f_48435_.m_186850_().get(0).getSecond();
	}
}
