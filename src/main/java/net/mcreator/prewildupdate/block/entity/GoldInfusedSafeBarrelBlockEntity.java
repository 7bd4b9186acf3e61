/*
 * A SafeBarrelBlockEntity bound to the GOLD_INFUSED_SAFE_BARREL type with the title "Gold-Infused
 * Safe Barrel". Its slot list, tag handling and menu all come unchanged from the parent.
 */
package net.mcreator.prewildupdate.block.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldInfusedSafeBarrelBlockEntity extends SafeBarrelBlockEntity {
	public GoldInfusedSafeBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(PrewildUpdateModBlockEntities.GOLD_INFUSED_SAFE_BARREL.get(), pos, state, "Gold-Infused Safe Barrel");
	}
}
