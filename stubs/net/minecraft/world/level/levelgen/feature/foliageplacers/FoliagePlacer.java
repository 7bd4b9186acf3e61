// Stand-in for Minecraft's FoliagePlacer: a radius.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68519_;

	/**
	 * Drops the offset provider.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		f_68519_ = radius;
	}
}
