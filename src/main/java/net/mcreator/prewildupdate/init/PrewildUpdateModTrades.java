package net.mcreator.prewildupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrewildUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the armorer profession gets extra trades. Every other profession passes through
		// unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Tier 2: two zinc ingots for one emerald, at most 15 uses, 5 xp, price multiplier
			// 0.04. Tier 1 below reverses it: one emerald for one ingot, 10 uses, 7 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PrewildUpdateModItems.ZINC_INGOT.get(), 2), new ItemStack(Items.f_42616_), 15, 5, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PrewildUpdateModItems.ZINC_INGOT.get()), 10, 7, 0.05f));
		}
	}
}
