// Stand-in for Minecraft's MultiNoiseBiomeSource: its climate points and biomes, and its preset; with no noise, the first entry is found everywhere.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return f_48435_.m_186850_().isEmpty() ? null : f_48435_.m_186850_().get(0).getSecond();
	}

	public record PresetInstance() {
	}
}
