/*
 * A single-stack key item that survives crafting. It reports that it leaves a crafting remainder,
 * supplies a fresh copy of itself as that remainder, draws an enchantment glint on the client and
 * adds a fixed material line to its tooltip.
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

public class PersonalKey2Item extends Item {
	public PersonalKey2Item() {
		// Reads TAB_SAFE_BARRELS at construction, so PrewildUpdateModTabs.load() must run first.
		// It stacks to 1, resists fire and is uncommon.
		super(new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_SAFE_BARRELS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// This is a new stack of one of this item. NBT on the used key, such as a custom name, is
		// therefore not carried over to the remainder.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appended after the parent's lines. PersonalKey2Item to PersonalKey5Item differ only in
		// this line of text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Stone-Infused"));
	}
}
