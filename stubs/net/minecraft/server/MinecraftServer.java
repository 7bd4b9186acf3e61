// Stand-in for Minecraft's MinecraftServer: holds the world data, whose overworld stem has a generator with a preset multi-noise source; it makes no level.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public abstract class MinecraftServer {
	private final WorldGenSettings settings = new WorldGenSettings(new Registry<>() {
	});

	public MinecraftServer() {
		Registry.m_122965_(settings.m_204655_(), new ResourceLocation("overworld"), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.of(new MultiNoiseBiomeSource.PresetInstance()))) {
		}));
	}

	public WorldData m_129910_() {
		return () -> settings;
	}
}
