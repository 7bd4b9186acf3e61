/*
 * Creates two menu types whose factories are the FusionGUIMenu and SafeBarrelGUIMenu constructors.
 * It gives them the ids fusion_gui and safe_barrel_gui when Forge's menu registry event fires on
 * the mod bus.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.world.inventory.FusionGUIMenu;
import net.mcreator.prewildupdate.world.inventory.SafeBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrewildUpdateModMenus {
	public static final MenuType<FusionGUIMenu> FUSION_GUI = IForgeMenuType.create(FusionGUIMenu::new);
	public static final MenuType<SafeBarrelGUIMenu> SAFE_BARREL_GUI = IForgeMenuType.create(SafeBarrelGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(FUSION_GUI.setRegistryName("fusion_gui"));
		event.getRegistry().register(SAFE_BARREL_GUI.setRegistryName("safe_barrel_gui"));
	}
}
