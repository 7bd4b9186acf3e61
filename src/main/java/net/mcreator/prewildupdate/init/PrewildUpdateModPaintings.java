/*
 * Adds two painting motives straight to the event's registry rather than through a deferred
 * register: maple at 32 by 32 pixels, two by two blocks, and glow at 64 by 48, four by three
 * blocks.
 */
package net.mcreator.prewildupdate.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrewildUpdateModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("maple"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("glow"));
	}
}
