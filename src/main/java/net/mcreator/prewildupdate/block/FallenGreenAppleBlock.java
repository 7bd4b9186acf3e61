/*
 * FallenAppleBlock with no constructor of its own, so it gets the same properties, box and support
 * rule; its static registerRenderLayer hides the parent's rather than overriding it.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FallenGreenAppleBlock extends FallenAppleBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrewildUpdateModBlocks.FALLEN_GREEN_APPLE.get(), RenderType.m_110463_());
	}
}
