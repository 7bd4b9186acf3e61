/*
 * Creates three creative tabs when load() is called and stores them in static fields that item
 * constructors read. Until load() runs, the fields are null, so load() must come before any item
 * that uses them is constructed.
 */
package net.mcreator.prewildupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrewildUpdateModTabs {
	public static CreativeModeTab TAB_SAFE_BARRELS;
	public static CreativeModeTab TAB_MAPLE_TAB;
	public static CreativeModeTab TAB_MUSHROOM;

	public static void load() {
		// Each anonymous subclass builds its icon on demand in m_6976_ from a registry object's
		// get(). That registry entry must therefore exist by the time the tab's icon is requested.
		TAB_SAFE_BARRELS = new CreativeModeTab("tabsafe_barrels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrewildUpdateModItems.PERSONAL_KEY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MAPLE_TAB = new CreativeModeTab("tabmaple_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrewildUpdateModBlocks.MAPLE_PLANKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// This tab sets no search background and reports no search bar, unlike the other two.
		TAB_MUSHROOM = new CreativeModeTab("tabmushroom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50181_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
