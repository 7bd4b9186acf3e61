/*
 * A block on Material.f_76314_ whose m_7455_ runs SeresoilUpdateTickProcedure at its position,
 * with m_6724_ true for every state.
 */
package net.mcreator.prewildupdate.block;

import java.util.Random;
import net.mcreator.prewildupdate.procedures.SeresoilUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SeresoilBlock extends Block {
	public SeresoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Answers true for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Forwards the ServerLevel and pos split into its three components; the procedure decides
		// what changes in the world.
		SeresoilUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
