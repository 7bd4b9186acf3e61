/*
 * A leaf carpet configured like RedLeafPileBlock, with client-only methods that set its render
 * layer and register a biome-based block colour handler.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class YellowLeafPileBlock extends CarpetBlock {
	public YellowLeafPileBlock() {
		// m_60978_(0.1f) and m_60955_ replace the m_60966_ and m_60910_ calls used by the bush
		// blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.1f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrewildUpdateModBlocks.YELLOW_LEAF_PILE.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When world or pos is null the biome cannot be read, so the handler falls back to
		// FoliageColor.m_46113_(); with both present it returns the biome colour at pos.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				PrewildUpdateModBlocks.YELLOW_LEAF_PILE.get());
	}
}
