/*
 * Checks the mod's world generation on in-memory levels: which biome steps each feature joins,
 * what ore, plant and template features place, and how the maple forest biome is registered and
 * fed into the overworld biome source. ground lays a 16 by 16 block of stone capped by one top
 * layer. script feeds exact values to a feature's random so rarity and placement rolls are forced.
 * TEMPLATE is a one-block structure template that template features load by name, so pieces counts
 * the copies placed.
 */
package net.mcreator.prewildupdate.world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.prewildupdate.init.PrewildUpdateModBiomes;
import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.mcreator.prewildupdate.init.PrewildUpdateModFeatures;
import net.mcreator.prewildupdate.world.biome.MapleForestBiome;
import net.mcreator.prewildupdate.world.features.*;
import net.mcreator.prewildupdate.world.features.ores.ZincOreFeature;
import net.mcreator.prewildupdate.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class WorldGenTest {
	static final Block PIECE = Blocks.f_50181_;
	static final StructureTemplate TEMPLATE = new StructureTemplate();

	@BeforeAll
	static void boot() {
		Launcher.boot();
		// The palette holds one PIECE at the template origin, so each placement writes exactly one
		// PIECE.
		TEMPLATE.f_74482_.add(new StructureTemplate.Palette(List.of(new StructureTemplate.StructureBlockInfo(BlockPos.f_121853_, PIECE.m_49966_(), null))));
	}

	// stone from y "from" to 63 under mycelium at 64, over x and z o..o+15
	static ServerLevel ground(ServerLevel level, int o, int from) {
		for (int x = o; x < o + 16; x++)
			for (int z = o; z < o + 16; z++)
				for (int y = from; y <= 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 64 ? Blocks.f_50069_ : Blocks.f_50195_).m_49966_(), 2);
		return level;
	}

	// a random that gives these values in turn, each below the bound asked
	static Random script(int... values) {
		// Only nextInt(int) is scripted; a draw past the given values throws from the iterator, so
		// a script must match the feature's draws exactly.
		Iterator<Integer> next = Arrays.stream(values).iterator();
		return new Random() {
			public int nextInt(int bound) {
				int v = next.next();
				assertTrue(v < bound);
				return v;
			}
		};
	}

	static long pieces(Level level) {
		return level.blocks.values().stream().filter(s -> s.m_60713_(PIECE)).count();
	}

	@Test
	void featuresJoinTheStepOfTheirRegistrationInTheirBiomesInFieldOrder() throws Exception {
		// A plains event posted here, apart from those the launcher recorded, shows features that
		// have no biome set joining any biome.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()),
				new MobSpawnSettingsBuilder(new MobSpawnSettings.Builder().m_48381_()));
		MinecraftForge.EVENT_BUS.post(plains);
		List<Object[]> features = new ArrayList<>();
		for (Field f : PrewildUpdateModFeatures.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				Class<?> c = o.get().getClass();
				String p = c.getPackageName();
				features.add(new Object[]{c.getMethod("placedFeature").invoke(null), c.getField("GENERATE_BIOMES").get(null), p.endsWith("ores") ? Decoration.UNDERGROUND_ORES
						: p.endsWith("plants") ? Decoration.VEGETAL_DECORATION : c == SoulPoweredPlatformFeature.class ? Decoration.RAW_GENERATION : Decoration.SURFACE_STRUCTURES});
			}
		List<Object> all = features.stream().map(a -> a[0]).toList();
		List<BiomeLoadingEvent> events = new ArrayList<>(Launcher.BIOMES.values());
		events.add(plains);
		for (BiomeLoadingEvent event : events)
			for (Decoration step : Decoration.values())
				assertEquals(features.stream().filter(a -> a[2] == step && (a[1] == null || ((Set<?>) a[1]).contains(event.getName()))).map(a -> a[0]).toList(),
						event.getGeneration().getFeatures(step).stream().filter(all::contains).toList(), event.getName() + " " + step);
	}

	@Test
	void patchPlantsOnFreeGroundAndOreReplacesStoneInTheOverworldOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = ground(new ServerLevel(dimension), 0, 40);
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
			boolean overworld = dimension == Level.f_46428_;
			// Both the plant patch and the ore report success only in the overworld level.
			assertEquals(overworld, YellowMushroomFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), new BlockPos(8, 65, 8)));
			assertEquals(overworld, ZincOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), new BlockPos(8, 50, 8)));
			int plants = 0, ores = 0;
			for (Map.Entry<BlockPos, BlockState> e : level.blocks.entrySet()) {
				BlockState was = before.get(e.getKey());
				if (e.getValue() == was)
					continue;
				// A mushroom counts as a plant only where nothing was before and at y 65, just
				// above the top layer; any other change must be zinc ore over stone, with ++ores >
				// 0 counting inside the assertion.
				if (e.getValue().m_60713_(PrewildUpdateModBlocks.YELLOW_MUSHROOM.get()) && was == null && e.getKey().m_123342_() == 65)
					plants++;
				else
					assertTrue(e.getValue().m_60713_(PrewildUpdateModBlocks.ZINC_ORE.get()) && was.m_60713_(Blocks.f_50069_) && ++ores > 0, e.toString());
			}
			assertEquals(overworld, plants > 0);
			assertEquals(overworld, ores > 0);
			// Ore only swaps existing entries, so the map grows by the plants alone.
			assertEquals(before.size() + plants, level.blocks.size());
		}
	}

	@Test
	void fallenApplesLieOnlyOnSturdyGroundAndGoWithIt() {
		ServerLevel level = ground(new ServerLevel(Level.f_46428_), 0, 60);
		assertTrue(FallenAppleFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), new BlockPos(8, 66, 8)));
		List<BlockPos> apples = level.blocks.keySet().stream().filter(p -> level.m_8055_(p).m_60713_(PrewildUpdateModBlocks.FALLEN_APPLE.get())).toList();
		assertFalse(apples.isEmpty());
		apples.forEach(p -> assertEquals(65, p.m_123342_()));
		// Clearing the block under the first apple must leave the apple's position empty too.
		level.m_7731_(apples.get(0).m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(apples.get(0)).m_60795_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void templateFeaturesPlaceNothingWithoutTheirTemplateAndWithItByRarityCountAndHeight() throws Exception {
		int n = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			if (feature instanceof TemplateFeature || feature instanceof ShroomhomeFeature) {
				n++;
				ServerLevel level = ground(new ServerLevel(Level.f_46428_), 0, 64);
				PlacedFeature placed = ((Holder<PlacedFeature>) feature.getClass().getMethod("placedFeature").invoke(null)).m_203334_();
				// With no template loaded placement fails and writes nothing; the empty script
				// means any random draw would throw.
				assertFalse(placed.m_191782_(level, null, script(), BlockPos.f_121853_));
				assertEquals(0, pieces(level));
				// Features named with rm_ look up red_mushroom_ template names, so the template is
				// stored under that renamed path.
				level.m_8875_().f_74326_.put(new ResourceLocation("prewild_update", feature.getRegistryName().m_135815_().replace("rm_", "red_mushroom_")), Optional.of(TEMPLATE));
				// A first draw of 10000 fails the rarity roll and 9999 below passes, and every
				// value must lie under the bound asked.
				assertFalse(placed.m_191782_(level, null, script(10000), BlockPos.f_121853_));
				// After 9999 the draw of 3 leads to four copies, each reading four values whose
				// first two are x and z: 1,2 then 3,4, 5,6 and 7,8, giving pieces at (1,64,2),
				// (3,64,4), (5,64,6) and (7,64,8).
				assertTrue(placed.m_191782_(level, null, script(9999, 3, 1, 2, 1, 2, 3, 4, 0, 0, 5, 6, 1, 1, 7, 8, 0, 1), BlockPos.f_121853_));
				assertEquals(4, pieces(level));
				for (int x = 1; x < 8; x += 2)
					assertTrue(level.m_8055_(new BlockPos(x, 64, x + 1)).m_60713_(PIECE), feature.getRegistryName() + " " + x);
			}
		// Exactly 37 template or shroomhome features are registered.
		assertEquals(37, n);
	}

	@Test
	void templatesStayOutOfOtherDimensionsAndRm13SinksOnlyIntoMycelium() {
		ServerLevel nether = ground(new ServerLevel(Level.f_46429_), 0, 64);
		// In the nether the feature fails before loading any template, so the manager's template
		// map stays empty.
		assertFalse(MapleCampFeature.FEATURE.m_65814_(null, nether, null, script(), BlockPos.f_121853_));
		assertTrue(nether.m_8875_().f_74326_.isEmpty());
		ServerLevel level = ground(new ServerLevel(Level.f_46428_), 0, 60);
		// Grass breaks the mycelium top layer at (2, 64, 2).
		level.m_7731_(new BlockPos(2, 64, 2), Blocks.f_50440_.m_49966_(), 2);
		level.m_8875_().f_74326_.put(new ResourceLocation("prewild_update:red_mushroom_13"), Optional.of(TEMPLATE));
		PlacedFeature rm13 = RM13Feature.PLACED_FEATURE.m_203334_();
		// For this feature 47500 fails the rarity roll and 47499 passes.
		assertFalse(rm13.m_191782_(level, null, script(47500), BlockPos.f_121853_));
		assertTrue(rm13.m_191782_(level, null, script(47499, 0, 1, 1, 0, 0, 2, 2, 3, 3, 1, 2), BlockPos.f_121853_));
		// Two copies land at y 61, below the y 64 top layer.
		assertEquals(2, pieces(level));
		assertTrue(level.m_8055_(new BlockPos(1, 61, 1)).m_60713_(PIECE) && level.m_8055_(new BlockPos(3, 61, 3)).m_60713_(PIECE));
	}

	@Test
	void mapleForestIsRegisteredTypedAndGeneratesFromTheOverworldSource() {
		Biome biome = PrewildUpdateModBiomes.MAPLE_FOREST.get();
		ResourceLocation id = new ResourceLocation("prewild_update:maple_forest");
		assertSame(biome, ForgeRegistries.BIOMES.getValue(id));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.DENSE),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
		// The overworld stem's generator on the launcher's server; its biome source must be a
		// multi-noise source with its optional field present, list the maple forest among its
		// biomes, and pair it with MapleForestBiome.PARAMETER_POINT.
		ChunkGenerator generator = Launcher.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		assertTrue(source == generator.f_62137_ && source.f_48438_.isPresent());
		assertTrue(source.m_207840_().stream().anyMatch(h -> h.m_203334_() == biome));
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == MapleForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == biome));
		// Ground near x and z 4096 with that generator: the firebloom placement must succeed there
		// and the yellow mushroom placement must not.
		ServerLevel overworld = ground(new ServerLevel(Level.f_46428_, generator), 4096, 64);
		BlockPos at = new BlockPos(4096, 0, 4096);
		assertTrue(FirebloomFeature.PLACED_FEATURE.m_203334_().m_191806_(overworld, null, new Random(1), at));
		assertFalse(YellowMushroomFeature.PLACED_FEATURE.m_203334_().m_191806_(overworld, null, new Random(1), at));
	}
}
