/*
 * Gives SafeBarrelBlock the PERSONAL_KEY_3 entry and an IronInfusedSafeBarrelBlockEntity
 * constructor reference, the lowest key number of the three barrels.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.block.entity.IronInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;

public class IronInfusedSafeBarrelBlock extends SafeBarrelBlock {
	public IronInfusedSafeBarrelBlock() {
		super(PrewildUpdateModItems.PERSONAL_KEY_3, IronInfusedSafeBarrelBlockEntity::new);
	}
}
