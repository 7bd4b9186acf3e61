/*
 * A safe barrel that needs PERSONAL_KEY to open and creates WoodInfusedSafeBarrelBlockEntity
 * through SafeBarrelBlock's protected constructor.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.block.entity.WoodInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;

public class WoodInfusedSafeBarrelBlock extends SafeBarrelBlock {
	public WoodInfusedSafeBarrelBlock() {
		super(PrewildUpdateModItems.PERSONAL_KEY, WoodInfusedSafeBarrelBlockEntity::new);
	}
}
