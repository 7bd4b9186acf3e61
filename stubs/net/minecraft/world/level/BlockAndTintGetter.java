// Stand-in for Minecraft's BlockAndTintGetter: what block tints are read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
