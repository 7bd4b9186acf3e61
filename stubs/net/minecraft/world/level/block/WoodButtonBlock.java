// Stand-in for Minecraft's WoodButtonBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
