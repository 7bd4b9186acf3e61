// Stand-in for Forge's BasicItemListing: a fixed trade of one stack for another.
package net.minecraftforge.common;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;
	private final int maxTrades, xp;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}

	public MerchantOffer m_5670_(Entity trader, Random rand) {
		// The price multiplier is dropped as 0 here; Forge's listing passes priceMult on.
		return new MerchantOffer(price, forSale, maxTrades, xp, 0);
	}
}
