// Stand-in for Minecraft's ParticleEngine: keeps the provider registered for each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		f_107293_.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite = new TextureAtlasSprite();

		/**
		 * Every age gives the same sprite here; Minecraft picks among the loaded sprites by age
		 * over lifetime.
		 */
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprite;
		}

		public TextureAtlasSprite m_7102_(Random random) {
			return sprite;
		}
	}
}
