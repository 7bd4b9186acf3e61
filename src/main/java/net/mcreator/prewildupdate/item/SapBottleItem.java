/*
 * Defines a drinkable item whose food builder is given 2 and 0.1f, and which runs
 * SapBottleFoodEatenProcedure on the consuming entity once it finishes. Use shows the DRINK
 * animation, m_8105_ always reports 64, and m_8102_ answers 1 for every block state.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.mcreator.prewildupdate.procedures.SapBottleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SapBottleItem extends Item {
	public SapBottleItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MAPLE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling happens first and its returned stack is kept, so the procedure
		// acts afterwards and the caller still receives the superclass's stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SapBottleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
