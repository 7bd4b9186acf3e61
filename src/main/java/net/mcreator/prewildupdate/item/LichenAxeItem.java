/*
 * Defines an axe on an inline Tier returning 700, 7f, 2.5f, 3 and 10, with AxeItem modifiers 5.5f
 * and -3.0f, in TAB_MUSHROOM.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LichenAxeItem extends AxeItem {
	public LichenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// GREEN_LICHITE_INGOT.get() runs only when m_6282_ is called, not when the axe is
				// constructed, so the item registry need only be filled by then.
				return Ingredient.m_43929_(PrewildUpdateModItems.GREEN_LICHITE_INGOT.get());
			}
		}, 5.5f, -3.0f, new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM));
	}
}
