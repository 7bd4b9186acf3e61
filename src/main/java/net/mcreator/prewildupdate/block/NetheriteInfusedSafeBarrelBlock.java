/*
 * A safe barrel that needs PERSONAL_KEY_6 to open and creates
 * NetheriteInfusedSafeBarrelBlockEntity; every interaction rule comes from SafeBarrelBlock.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.block.entity.NetheriteInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;

public class NetheriteInfusedSafeBarrelBlock extends SafeBarrelBlock {
	public NetheriteInfusedSafeBarrelBlock() {
		super(PrewildUpdateModItems.PERSONAL_KEY_6, NetheriteInfusedSafeBarrelBlockEntity::new);
	}
}
