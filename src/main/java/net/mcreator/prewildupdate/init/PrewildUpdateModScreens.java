/*
 * On client setup, binds the fusion and safe barrel menu types to the screen classes opened for
 * them. enqueueWork moves the bindings onto the main thread, because the setup handlers themselves
 * run in parallel.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.client.gui.FusionGUIScreen;
import net.mcreator.prewildupdate.client.gui.SafeBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrewildUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrewildUpdateModMenus.FUSION_GUI, FusionGUIScreen::new);
			MenuScreens.m_96206_(PrewildUpdateModMenus.SAFE_BARREL_GUI, SafeBarrelGUIScreen::new);
		});
	}
}
