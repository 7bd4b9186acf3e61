/*
 * Gives SafeBarrelBlock the PERSONAL_KEY_4 entry and a constructor reference building
 * GoldInfusedSafeBarrelBlockEntity; all other behavior is SafeBarrelBlock's.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.block.entity.GoldInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;

public class GoldInfusedSafeBarrelBlock extends SafeBarrelBlock {
	public GoldInfusedSafeBarrelBlock() {
		super(PrewildUpdateModItems.PERSONAL_KEY_4, GoldInfusedSafeBarrelBlockEntity::new);
	}
}
