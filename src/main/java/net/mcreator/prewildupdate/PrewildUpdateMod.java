/*
 * Mod entry class bound to the id "prewild_update". Its constructor loads the tab holder, then
 * hands the mod event bus to the REGISTRY of each of seven holders (blocks, items, entities, block
 * entities, features, particle types, biomes), so the entries they declare get registered through
 * that bus.
 */
package net.mcreator.prewildupdate;

import net.mcreator.prewildupdate.init.PrewildUpdateModBiomes;
import net.mcreator.prewildupdate.init.PrewildUpdateModBlockEntities;
import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.mcreator.prewildupdate.init.PrewildUpdateModEntities;
import net.mcreator.prewildupdate.init.PrewildUpdateModFeatures;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModParticleTypes;
import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prewild_update")
public class PrewildUpdateMod {
	public PrewildUpdateMod() {
		// The tabs come first: item constructors read them.
		PrewildUpdateModTabs.load();
		// One bus instance, fetched once, is shared by all seven register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrewildUpdateModBlocks.REGISTRY.register(bus);
		PrewildUpdateModItems.REGISTRY.register(bus);
		PrewildUpdateModEntities.REGISTRY.register(bus);
		PrewildUpdateModBlockEntities.REGISTRY.register(bus);
		PrewildUpdateModFeatures.REGISTRY.register(bus);
		PrewildUpdateModParticleTypes.REGISTRY.register(bus);
		PrewildUpdateModBiomes.REGISTRY.register(bus);
	}
}
