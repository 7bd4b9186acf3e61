/*
 * Defines a sword on an inline Tier returning 900, 7f, 3f, 3 and 14 and an Ingredient of
 * TEMPERITE_INGOT. SwordItem gets 3 and -2.2f as its damage and speed modifiers, in TAB_MAPLE_TAB.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TemperiteKatanaItem extends SwordItem {
	public TemperiteKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(PrewildUpdateModItems.TEMPERITE_INGOT.get());
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MAPLE_TAB));
	}
}
