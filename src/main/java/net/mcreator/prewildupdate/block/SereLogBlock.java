/*
 * A sere log pillar whose m_7455_ hands each call to SereLogUpdateTickProcedure, while m_6724_
 * answers true for every state.
 */
package net.mcreator.prewildupdate.block;

import java.util.Random;
import net.mcreator.prewildupdate.procedures.SereLogUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SereLogBlock extends RotatedPillarBlock {
	public SereLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Returns true regardless of state, so every orientation of the log is treated the same.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Passes the ServerLevel and the three components of pos, read with m_123341_, m_123342_
		// and m_123343_, as separate arguments.
		SereLogUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
