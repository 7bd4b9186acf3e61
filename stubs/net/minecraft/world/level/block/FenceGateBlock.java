// Stand-in for Minecraft's FenceGateBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
