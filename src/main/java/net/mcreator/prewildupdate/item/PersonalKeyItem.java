/*
 * Defines a key item identical to PersonalKey6Item except for its tooltip text, which is
 * "Wood-Infused". Its property chain uses TAB_SAFE_BARRELS, passes 1 to m_41487_, calls m_41486_
 * and sets UNCOMMON rarity. The two overrides that take a stack return a constant whatever the
 * stack holds.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PersonalKeyItem extends Item {
	public PersonalKeyItem() {
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_SAFE_BARRELS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item with count one is returned every time, independent of the stack
		// passed in and any tag it carries.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super.m_7373_, so this literal always follows the superclass's own tooltip
		// lines.
		list.add(new TextComponent("Wood-Infused"));
	}
}
