package net.mcreator.prewildupdate.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MapleSyrupDrinkItem extends Item {
	public MapleSyrupDrinkItem() {
		// Passes null rather than a tab field, so this item does not depend on
		// PrewildUpdateModTabs.load() having run.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call so that the same glass bottle stack can be either returned
		// or handed to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// When the used stack is empty, the glass bottle stack takes its place.
		// Otherwise the original stack is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped in instant-build mode. If the inventory cannot take the stack, the
				// player drops it instead. Non-player entities receive nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
