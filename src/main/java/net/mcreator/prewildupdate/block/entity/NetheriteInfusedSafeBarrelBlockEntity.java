/*
 * A SafeBarrelBlockEntity bound to the NETHERITE_INFUSED_SAFE_BARREL type with the title
 * "Netherite-Infused Safe Barrel". Its slot list, tag handling and menu all come unchanged from
 * the parent class.
 */
package net.mcreator.prewildupdate.block.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteInfusedSafeBarrelBlockEntity extends SafeBarrelBlockEntity {
	public NetheriteInfusedSafeBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(PrewildUpdateModBlockEntities.NETHERITE_INFUSED_SAFE_BARREL.get(), pos, state, "Netherite-Infused Safe Barrel");
	}
}
