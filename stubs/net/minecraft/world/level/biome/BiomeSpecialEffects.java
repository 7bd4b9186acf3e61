// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours, music and ambient particles.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<Music> music;
	private final Optional<AmbientParticleSettings> particle;

	BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		music = b.music;
		particle = b.particle;
	}

	public Optional<Integer> m_47981_() {
		return foliageColor;
	}

	public Optional<Integer> m_47984_() {
		return grassColor;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return particle;
	}

	public Optional<Music> m_48002_() {
		return music;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<Music> music = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = Optional.of(color);
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = Optional.of(music);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
