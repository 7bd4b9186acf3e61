/*
 * BatteryBlock variant that keeps its properties and sounds; m_7899_ answers true and m_6378_
 * returns 15 for every state, position and side.
 */
package net.mcreator.prewildupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryOnBlock extends BatteryBlock {
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
