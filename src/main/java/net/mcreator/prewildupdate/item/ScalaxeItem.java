/*
 * Defines an axe on an inline Tier returning 500, 6.5f, 2f, 2 and 12 and an Ingredient of
 * SAPRONOSH_SCALE. AxeItem gets 6f and -3.1f as its damage and speed modifiers, in TAB_MUSHROOM.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScalaxeItem extends AxeItem {
	public ScalaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(PrewildUpdateModItems.SAPRONOSH_SCALE.get());
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM));
	}
}
