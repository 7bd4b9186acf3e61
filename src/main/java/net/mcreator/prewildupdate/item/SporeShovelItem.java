/*
 * Defines a shovel on an inline Tier returning 400, 6f, 1.5f, 2 and 12 and an Ingredient of
 * SPORE_CORE. ShovelItem gets 1.5f and -3.0f as its damage and speed modifiers, in TAB_MUSHROOM.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SporeShovelItem extends ShovelItem {
	public SporeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(PrewildUpdateModItems.SPORE_CORE.get());
			}
		}, 1.5f, -3.0f, new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM));
	}
}
