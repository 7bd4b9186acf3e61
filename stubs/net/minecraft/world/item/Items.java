// Stand-in for Minecraft's Items: the vanilla items the mod names, entered in Forge's registry.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42416_ = item("iron_ingot");

	private static Item item(String id) {
		return ForgeRegistries.vanilla(ForgeRegistries.ITEMS, id, new Item(new Item.Properties()));
	}
}
