/*
 * A SafeBarrelBlockEntity bound to the DIAMOND_INFUSED_SAFE_BARREL type with the title
 * "Diamond-Infused Safe Barrel". Its slot list, tag handling and menu all come unchanged from the
 * parent.
 */
package net.mcreator.prewildupdate.block.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondInfusedSafeBarrelBlockEntity extends SafeBarrelBlockEntity {
	public DiamondInfusedSafeBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(PrewildUpdateModBlockEntities.DIAMOND_INFUSED_SAFE_BARREL.get(), pos, state, "Diamond-Infused Safe Barrel");
	}
}
