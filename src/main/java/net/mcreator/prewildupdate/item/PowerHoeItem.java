/*
 * Defines a hoe on an inline Tier returning 600, 8f, 0f, 3 and 15 and an Ingredient of
 * POWER_SHARD. HoeItem gets 0 and -1.0f as its damage and speed modifiers, in TAB_MUSHROOM.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PowerHoeItem extends HoeItem {
	public PowerHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(PrewildUpdateModItems.POWER_SHARD.get());
			}
		}, 0, -1.0f, new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM));
	}
}
