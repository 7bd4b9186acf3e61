// Stand-in for Forge's mod loader: loads the mod as Forge would, and prints what it registered.
package standin;

import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Finds the mod by scanning compiled class files under its own code source for the Mod annotation,
 * then fires Forge's events in one fixed order on the calling thread, unlike Forge, which finds
 * mods through its scan data.
 */
public class Launcher {
	public static String modId;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;
	private static boolean booted;

	public static synchronized void boot() {
		if (!booted)
			try {
				booted = true;
				load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
	}

	private static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (Class<?> c : List.of(Blocks.class, Items.class, Feature.class, ParticleTypes.class, VillagerProfession.class))
			Class.forName(c.getName(), true, loader);
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				if (!new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				// When several classes carry Mod, the last in sorted path order wins, so only one
				// mod is loaded, whereas Forge loads each.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					SUBSCRIBERS.add(c);
			}
		}
		FMLJavaModLoadingContext.activeNamespace = modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		modClass.getConstructor().newInstance();
		for (Class<?> c : SUBSCRIBERS)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(c.getName(), true, loader));
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field f : ForgeRegistries.class.getFields())
			if (f.get(null) instanceof IForgeRegistry<?> r)
				registries.add(r);
		registries.sort(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : "2" + r.getRegistryName()));
		for (IForgeRegistry<?> r : registries)
			modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new ColorHandlerEvent.Block(mc.m_91298_()));
		modBus.post(new ColorHandlerEvent.Item(mc.getItemColors()));
		modBus.post(new ParticleFactoryRegisterEvent());
		// mushroom_fields gets a BiomeLoadingEvent even when no such biome is registered, built
		// from empty settings, whereas Forge fires the event only for biomes being loaded.
		Set<ResourceLocation> biomes = new LinkedHashSet<>(List.of(new ResourceLocation("mushroom_fields")));
		ForgeRegistries.BIOMES.getValues().forEach(b -> biomes.add(b.getRegistryName()));
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name,
					new BiomeGenerationSettingsBuilder(biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome == null ? new MobSpawnSettings.Builder().m_48381_() : biome.m_47518_()));
			forgeBus.post(event);
			BIOMES.put(name, event);
			if (biome != null) {
				biome.f_47438_ = event.getGeneration().m_47831_();
				biome.f_47439_ = event.getSpawns().m_48381_();
			}
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// Each level's list starts empty, unlike Forge, which fills it with the vanilla trades
			// before posting VillagerTradesEvent.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		server = new MinecraftServer() {
		};
		forgeBus.post(new ServerAboutToStartEvent(server));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		boot();
		long rules = 0;
		for (Class<?> c : SUBSCRIBERS)
			for (Field f : c.getDeclaredFields())
				if (f.getType() == GameRules.Key.class && Modifier.isStatic(f.getModifiers()) && f.trySetAccessible() && f.get(null) != null)
					rules++;
		System.out.printf("%s: %d blocks, %d items, %d entity types, %d block entity types, %d features, %d particle types, %d biomes, %d menus, %d sounds, %d paintings, %d game rules%n",
				modId, count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES), count(ForgeRegistries.BLOCK_ENTITIES),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.BIOMES), count(ForgeRegistries.CONTAINERS),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.PAINTING_TYPES), rules);
		BIOMES.forEach((name, event) -> {
			StringBuilder line = new StringBuilder("biome " + name + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					line.append(" ").append(step).append("=").append(event.getGeneration().getFeatures(step).size());
			for (MobCategory category : MobCategory.values())
				for (var spawn : event.getSpawns().getSpawner(category))
					line.append(" ").append(category).append(":").append(spawn.f_48404_.getRegistryName());
			System.out.println(line);
		});
	}
}
