/*
 * Defines a bare item with default Properties and no group, food or other setting.
 */
package net.mcreator.prewildupdate.item;

import net.minecraft.world.item.Item;

public class SaproburstAttackItem extends Item {
	public SaproburstAttackItem() {
		super(new Item.Properties());
	}
}
