/*
 * A common item that stacks to 64, sits in the safe-barrel tab, reports the eating animation and
 * adds one fixed line of tooltip text. It reads TAB_SAFE_BARRELS at construction.
 */
package net.mcreator.prewildupdate.item;

import java.util.List;

import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_SAFE_BARRELS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, so the fixed text always comes after anything the parent
		// adds to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Unlocks a normal safe barrel."));
	}
}
