/*
 * Concrete safe-barrel block entity. It hands SafeBarrelBlockEntity the registered
 * STONE_INFUSED_SAFE_BARREL type, the given position and state, and the string "Stone-Infused Safe
 * Barrel".
 */
package net.mcreator.prewildupdate.block.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneInfusedSafeBarrelBlockEntity extends SafeBarrelBlockEntity {
	public StoneInfusedSafeBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(PrewildUpdateModBlockEntities.STONE_INFUSED_SAFE_BARREL.get(), pos, state, "Stone-Infused Safe Barrel");
	}
}
