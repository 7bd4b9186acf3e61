// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are dropped; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
