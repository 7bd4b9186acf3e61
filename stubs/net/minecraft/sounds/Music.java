// Stand-in for Minecraft's Music: a biome's music settings, which nothing plays here.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
