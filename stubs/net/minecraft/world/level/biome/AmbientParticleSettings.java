// Stand-in for Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped here, while Minecraft's settings keep them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
