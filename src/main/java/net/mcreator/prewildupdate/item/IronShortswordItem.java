/*
 * Defines a sword on an inline Tier whose methods return 250, 6f, 2f, 2 and 14 and an Ingredient
 * of Items.f_42416_. SwordItem gets 2 and -2.0f as its damage and speed modifiers, in the
 * TAB_MAPLE_TAB group.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronShortswordItem extends SwordItem {
	public IronShortswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 2, -2.0f, new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MAPLE_TAB));
	}
}
