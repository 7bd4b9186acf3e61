// Stand-in for Minecraft's SoundType: its constants enter the vanilla block sounds in the registry.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
	public static final SoundType f_56736_ = of("wood"), f_56739_ = of("gravel"), f_56740_ = of("grass"), f_56742_ = of("stone"), f_56743_ = of("metal"),
			f_56746_ = of("sand"), f_56750_ = of("slime_block");

	/**
	 * All arguments are dropped here, while the game's sound type keeps them for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType of(String name) {
		return new SoundType(1, 1, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String kind) {
		String id = "block." + name + "." + kind;
		return ForgeRegistries.vanilla(ForgeRegistries.SOUND_EVENTS, id, new SoundEvent(new ResourceLocation(id)));
	}
}
