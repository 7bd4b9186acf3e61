// Stand-in for Minecraft's BuiltinRegistries: biomes (Forge's biome registry), configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = (Registry<Biome>) ForgeRegistries.BIOMES;
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>() {
	};
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>() {
	};

	/**
	 * Returns a direct holder of the value, not the registry's own reference holder as the game
	 * does.
	 */
	public static <V, T extends V> Holder<T> m_206388_(Registry<V> registry, String id, T value) {
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}
}
