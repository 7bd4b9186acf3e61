/*
 * Gives SafeBarrelBlock the PERSONAL_KEY_5 entry and a DiamondInfusedSafeBarrelBlockEntity
 * constructor reference; the gold and iron barrels pass keys 4 and 3.
 */
package net.mcreator.prewildupdate.block;

import net.mcreator.prewildupdate.block.entity.DiamondInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;

public class DiamondInfusedSafeBarrelBlock extends SafeBarrelBlock {
	public DiamondInfusedSafeBarrelBlock() {
		super(PrewildUpdateModItems.PERSONAL_KEY_5, DiamondInfusedSafeBarrelBlockEntity::new);
	}
}
