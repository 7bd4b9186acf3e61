/*
 * Declares an edible UNCOMMON item with no overrides. Its food builder receives negative values,
 * -40 for m_38760_ and -15f for m_38758_, plus an m_38765_ call before m_38767_ builds it.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SporeCoreItem extends Item {
	public SporeCoreItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-40).m_38758_(-15f).m_38765_().m_38767_()));
	}
}
