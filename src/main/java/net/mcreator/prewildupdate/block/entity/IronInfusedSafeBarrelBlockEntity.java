/*
 * A SafeBarrelBlockEntity bound to the IRON_INFUSED_SAFE_BARREL type with the title "Iron-Infused
 * Safe Barrel". Its slot list, tag handling and menu all come unchanged from the parent.
 */
package net.mcreator.prewildupdate.block.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronInfusedSafeBarrelBlockEntity extends SafeBarrelBlockEntity {
	public IronInfusedSafeBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(PrewildUpdateModBlockEntities.IRON_INFUSED_SAFE_BARREL.get(), pos, state, "Iron-Infused Safe Barrel");
	}
}
