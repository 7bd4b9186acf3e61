/*
 * Builds a fixed table of 27 sound events in the prewild_update namespace when the class first
 * loads, then hands every entry to Forge's sound registry when the SoundEvent registry event
 * fires. The static map is the only shared state: the static block fills it and registerSounds
 * reads it, so any entry put into the map before that event is registered too. Each entry uses one
 * ResourceLocation value for both its map key and the SoundEvent's own id.
 */
package net.mcreator.prewildupdate.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, so this subscriber must stay on MOD for the static
 * registerSounds method to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrewildUpdateModSounds {
	/**
	 * Keyed by sound id. A repeated key would replace the earlier SoundEvent, so only the last one
	 * put under that id would be registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and event are built from the same namespace and path, for example
		// prewild_update:funglin_ambient for both. registerSounds later uses the key as the
		// registry name, so the name and the event's id stay equal.
		REGISTRY.put(new ResourceLocation("prewild_update", "funglin_ambient"), new SoundEvent(new ResourceLocation("prewild_update", "funglin_ambient")));
		REGISTRY.put(new ResourceLocation("prewild_update", "funglin_hurts"), new SoundEvent(new ResourceLocation("prewild_update", "funglin_hurts")));
		REGISTRY.put(new ResourceLocation("prewild_update", "funglin_death"), new SoundEvent(new ResourceLocation("prewild_update", "funglin_death")));
		REGISTRY.put(new ResourceLocation("prewild_update", "beast_shroombie_ambient"), new SoundEvent(new ResourceLocation("prewild_update", "beast_shroombie_ambient")));
		REGISTRY.put(new ResourceLocation("prewild_update", "beast_shroombie_hurt"), new SoundEvent(new ResourceLocation("prewild_update", "beast_shroombie_hurt")));
		REGISTRY.put(new ResourceLocation("prewild_update", "beast_shroombie_death"), new SoundEvent(new ResourceLocation("prewild_update", "beast_shroombie_death")));
		REGISTRY.put(new ResourceLocation("prewild_update", "beast_shroombie_roar"), new SoundEvent(new ResourceLocation("prewild_update", "beast_shroombie_roar")));
		REGISTRY.put(new ResourceLocation("prewild_update", "shroombie_hurt"), new SoundEvent(new ResourceLocation("prewild_update", "shroombie_hurt")));
		REGISTRY.put(new ResourceLocation("prewild_update", "shroombie_death"), new SoundEvent(new ResourceLocation("prewild_update", "shroombie_death")));
		REGISTRY.put(new ResourceLocation("prewild_update", "shroombie_ambient"), new SoundEvent(new ResourceLocation("prewild_update", "shroombie_ambient")));
		// Entries are independent of each other. Adding a sound means one more put with a new
		// path. Its place in this block does not set registration order, because HashMap iteration
		// order is unspecified.
		REGISTRY.put(new ResourceLocation("prewild_update", "dash"), new SoundEvent(new ResourceLocation("prewild_update", "dash")));
		REGISTRY.put(new ResourceLocation("prewild_update", "autumn_breeze_disc"), new SoundEvent(new ResourceLocation("prewild_update", "autumn_breeze_disc")));
		REGISTRY.put(new ResourceLocation("prewild_update", "battery_break"), new SoundEvent(new ResourceLocation("prewild_update", "battery_break")));
		REGISTRY.put(new ResourceLocation("prewild_update", "battery_place"), new SoundEvent(new ResourceLocation("prewild_update", "battery_place")));
		REGISTRY.put(new ResourceLocation("prewild_update", "battery_step_dig"), new SoundEvent(new ResourceLocation("prewild_update", "battery_step_dig")));
		REGISTRY.put(new ResourceLocation("prewild_update", "battery_redstone"), new SoundEvent(new ResourceLocation("prewild_update", "battery_redstone")));
		REGISTRY.put(new ResourceLocation("prewild_update", "lock"), new SoundEvent(new ResourceLocation("prewild_update", "lock")));
		REGISTRY.put(new ResourceLocation("prewild_update", "sapronosh_main"), new SoundEvent(new ResourceLocation("prewild_update", "sapronosh_main")));
		REGISTRY.put(new ResourceLocation("prewild_update", "sapronosh_death"), new SoundEvent(new ResourceLocation("prewild_update", "sapronosh_death")));
		REGISTRY.put(new ResourceLocation("prewild_update", "saproblast_shot"), new SoundEvent(new ResourceLocation("prewild_update", "saproblast_shot")));
		REGISTRY.put(new ResourceLocation("prewild_update", "saproblast_hits"), new SoundEvent(new ResourceLocation("prewild_update", "saproblast_hits")));
		REGISTRY.put(new ResourceLocation("prewild_update", "saproblast_impacts_dead"), new SoundEvent(new ResourceLocation("prewild_update", "saproblast_impacts_dead")));
		REGISTRY.put(new ResourceLocation("prewild_update", "manelinger_idle"), new SoundEvent(new ResourceLocation("prewild_update", "manelinger_idle")));
		REGISTRY.put(new ResourceLocation("prewild_update", "manelinger_dies"), new SoundEvent(new ResourceLocation("prewild_update", "manelinger_dies")));
		REGISTRY.put(new ResourceLocation("prewild_update", "maneling_hit"), new SoundEvent(new ResourceLocation("prewild_update", "maneling_hit")));
		REGISTRY.put(new ResourceLocation("prewild_update", "maple_forest_music"), new SoundEvent(new ResourceLocation("prewild_update", "maple_forest_music")));
		REGISTRY.put(new ResourceLocation("prewild_update", "maple_forest_peaceful"), new SoundEvent(new ResourceLocation("prewild_update", "maple_forest_peaceful")));
	}

	/**
	 * Reads REGISTRY without clearing it, so the map still holds every SoundEvent afterwards for
	 * lookups by id.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry, setRegistryName(key) returns the same SoundEvent, which is then passed
		// to register. With 27 entries this makes 27 register calls, in whatever order the HashMap
		// yields them.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
