/*
 * Concrete safe-barrel block entity. It hands SafeBarrelBlockEntity the registered
 * WOOD_INFUSED_SAFE_BARREL type, the given position and state, and the string "Wood-Infused Safe
 * Barrel".
 */
package net.mcreator.prewildupdate.block.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodInfusedSafeBarrelBlockEntity extends SafeBarrelBlockEntity {
	public WoodInfusedSafeBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(PrewildUpdateModBlockEntities.WOOD_INFUSED_SAFE_BARREL.get(), pos, state, "Wood-Infused Safe Barrel");
	}
}
