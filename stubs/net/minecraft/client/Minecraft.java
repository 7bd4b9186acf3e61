// Stand-in for Minecraft's Minecraft client: the one instance with its particle engine and colours.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors f_91040_ = new BlockColors();
	private final ItemColors f_91041_ = new ItemColors();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}

	public ItemColors getItemColors() {
		return f_91041_;
	}
}
