/*
 * A BushBlock plant whose m_6266_ accepts a state of its own block as well as any state BushBlock
 * accepts, with a client-only render layer hook.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MycelistemBlock extends BushBlock {
	public MycelistemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Short-circuits: a state of this same block returns true without consulting super, while any
	 * other state gets the BushBlock answer for that world and pos.
	 */
	@Override
	public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60713_(this) || super.m_6266_(state, world, pos);
	}

	/**
	 * Client-only; it looks the block up through MYCELISTEM.get() and must not be called on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrewildUpdateModBlocks.MYCELISTEM.get(), RenderType.m_110463_());
	}
}
