/*
 * Declares a stateless COMMON item placed in TAB_MAPLE_TAB with 64 passed to m_41487_. It
 * overrides just m_6164_, which returns UseAnim.EAT whatever the stack contains.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TemperiteRodItem extends Item {
	public TemperiteRodItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MAPLE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}
}
