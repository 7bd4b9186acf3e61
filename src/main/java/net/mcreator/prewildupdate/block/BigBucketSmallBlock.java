/*
 * One of the five bucket blocks; it repeats their property chain, box and render hook, pointing
 * the hook at BIG_BUCKET_SMALL.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigBucketSmallBlock extends Block {
	public BigBucketSmallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	/**
	 * The outline never varies: corners (2, 0, 2) and (14, 12, 14) whatever the arguments, e.g.
	 * the box spans 14 - 2 = 12 along the first axis.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(2, 0, 2, 14, 12, 14);
	}

	/**
	 * Static and client-only; BIG_BUCKET_SMALL.get() requires registration to have happened before
	 * this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrewildUpdateModBlocks.BIG_BUCKET_SMALL.get(), RenderType.m_110463_());
	}
}
