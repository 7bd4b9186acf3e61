// Stand-in for Minecraft's Biome: its climate, category, effects, features and spawns.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final ClimateSettings f_47437_;
	private final BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;
	public BiomeGenerationSettings f_47438_;
	public MobSpawnSettings f_47439_;

	Biome(ClimateSettings climate, BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		f_47437_ = climate;
		f_47442_ = category;
		f_47443_ = effects;
		f_47438_ = generation;
		f_47439_ = spawns;
	}

	public ClimateSettings getModifiedClimateSettings() {
		return f_47437_;
	}

	public BiomeCategory m_47567_() {
		return f_47442_;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public record ClimateSettings(Precipitation precipitation, float temperature, float downfall) {
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(new ClimateSettings(precipitation, temperature, downfall), category, effects, generation, spawns);
		}
	}
}
