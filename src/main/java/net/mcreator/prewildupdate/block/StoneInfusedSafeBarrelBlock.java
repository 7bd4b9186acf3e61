/*
 * A safe barrel that opens with PERSONAL_KEY_2 and creates StoneInfusedSafeBarrelBlockEntity; the
 * rest comes from SafeBarrelBlock.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.block.entity.StoneInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;

public class StoneInfusedSafeBarrelBlock extends SafeBarrelBlock {
	public StoneInfusedSafeBarrelBlock() {
		super(PrewildUpdateModItems.PERSONAL_KEY_2, StoneInfusedSafeBarrelBlockEntity::new);
	}
}
