/*
 * An edible common item in the mushroom tab, built with the food values given, whose finish-using
 * step runs a procedure on the entity after the normal food handling.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.mcreator.prewildupdate.procedures.GreenLichiteFragmentPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenLichiteFragmentItem extends Item {
	public GreenLichiteFragmentItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-420).m_38758_(-69f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3000;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handles the eating first and may shrink the stack. The procedure then runs on
		// the same entity, and the parent's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GreenLichiteFragmentPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
