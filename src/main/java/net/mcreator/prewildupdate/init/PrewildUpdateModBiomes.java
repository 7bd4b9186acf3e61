/*
 * Registers the maple forest biome with Forge and, just before a server starts, splices it into
 * the overworld's multi-noise biome source. On the mod bus it also queues MapleForestBiome's own
 * setup.
 */
package net.mcreator.prewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.prewildupdate.world.biome.MapleForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrewildUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "prewild_update");
	/**
	 * The supplier runs when Forge fills the biome registry, so MAPLE_FOREST.get() works only
	 * after that, as in the server-start hook.
	 */
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", MapleForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// No level exists yet, so the overworld's generator is read from the world data. A biome source fixes its
		// possible biomes when it is made, so a new one is built with the maple forest at its climate point.
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other biome source type is left as it is, so the maple forest only appears in
		// multi-noise overworlds.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copying into a new ArrayList leaves the old source's list unchanged while one pair
			// is appended to the copy.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(MapleForestBiome.PARAMETER_POINT, Holder.m_205709_(MAPLE_FOREST.get())));
			// Both generator fields receive the same new source, built from the extended list and
			// the old source's f_48438_ value.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork defers MapleForestBiome.init so it runs on the main thread after the
			// parallel setup stage.
			event.enqueueWork(MapleForestBiome::init);
		}
	}
}
