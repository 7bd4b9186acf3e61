/*
 * For a Player whose m_150110_().f_35937_ flag is false, builds one new ItemStack of
 * Items.f_42590_ and offers it to m_150109_().m_36054_; when that returns false, the same stack
 * goes to m_36176_ instead.
 */
package net.mcreator.prewildupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SapBottleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			ItemStack bottle = new ItemStack(Items.f_42590_);
			if (!player.m_150109_().m_36054_(bottle))
				player.m_36176_(bottle, false);
		}
	}
}
