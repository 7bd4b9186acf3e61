// Stand-in for Minecraft's FoodData: the food level, fed as the game feeds it.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			foodLevel = Math.min(item.m_41473_().m_38744_() + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
