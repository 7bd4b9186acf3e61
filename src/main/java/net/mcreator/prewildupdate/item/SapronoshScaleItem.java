/*
 * Defines a plain item in the TAB_MUSHROOM group with 64 and Rarity.COMMON set and no food or
 * other behaviour.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapronoshScaleItem extends Item {
	public SapronoshScaleItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
