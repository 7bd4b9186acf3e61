/*
 * Defines a throwable item in TAB_MAPLE_TAB with 16 set. Its use spawns a TemperiteShurikenEntity
 * launched from the player and takes one from the held stack unless m_150110_().f_35937_ is true.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.entity.TemperiteShurikenEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModEntities;
import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TemperiteShurikenItem extends Item {
	public TemperiteShurikenItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MAPLE_TAB).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where f_46443_ is false creates and adds the projectile, but the stack
		// change below sits outside this check and runs on both sides.
		if (!world.f_46443_) {
			TemperiteShurikenEntity shuriken = new TemperiteShurikenEntity(PrewildUpdateModEntities.TEMPERITE_SHURIKEN.get(), entity, world);
			// The player's m_146909_ and m_146908_ values aim it, followed by 0, 1.5f and 1 as
			// given.
			shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shuriken);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
