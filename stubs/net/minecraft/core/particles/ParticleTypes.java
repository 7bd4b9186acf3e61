// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_175833_ = ForgeRegistries.vanilla(ForgeRegistries.PARTICLE_TYPES, "spore_blossom_air", new SimpleParticleType(false));
}
