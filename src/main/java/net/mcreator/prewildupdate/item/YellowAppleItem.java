/*
 * Declares a COMMON food item in TAB_MAPLE_TAB whose food builder takes 6 and 0.3f. Unlike most
 * items in this package it does not override m_6164_. It overrides only m_8105_ and m_8102_, and
 * both return constants.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowAppleItem extends Item {
	public YellowAppleItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MAPLE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 42 is returned for every stack, whatever its count or tags.
		return 42;
	}

	/**
	 * Returns 1 for every block state, whatever the block.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
