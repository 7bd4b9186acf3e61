/*
 * Exercises the mod's blocks inside in-memory server levels. The level helper lays out a source
 * block with six neighbours. The tick helper random-ticks the source until any block in the map
 * differs, then reports the changed positions as "self" or a Direction name with the new block's
 * path, so successive tick calls read out one growth step each. Spreading is also checked with the
 * spread game rule off through ruleOff, where nothing may change. Other tests cover client render
 * layers, colours and the two-block item placement.
 */
package net.mcreator.prewildupdate.block;

import static net.mcreator.prewildupdate.init.PrewildUpdateModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.prewildupdate.init.PrewildUpdateModGameRules;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Looks a block up by path in the prewild_update namespace of the Forge block registry.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prewild_update", id));
	}

	// source at POS, faces on its six sides in Direction order (one block: all six)
	static ServerLevel level(Block source, Block... faces) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, source.m_49966_(), 3);
		for (Direction d : Direction.values())
			level.m_7731_(POS.m_121945_(d), faces[faces.length == 1 ? 0 : d.ordinal()].m_49966_(), 3);
		return level;
	}

	// random-ticks the block at POS until the level changes (2000 ticks at most) and tells what changed
	static String tick(ServerLevel level) {
		// A snapshot copy: the loop stops as soon as the live map no longer equals it, so a block
		// that never changes costs the full 2000 ticks and yields "".
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		for (int i = 0; i < 2000 && level.blocks.equals(before); i++)
			level.m_8055_(POS).m_60734_().m_7455_(level.m_8055_(POS), level, POS, level.f_46441_);
		String changed = "";
		// i = -1 stands for POS itself and 0 to 5 for its neighbours in Direction order, so a
		// report lists self first, then DOWN, UP, NORTH, SOUTH, WEST, EAST.
		for (int i = -1; i < 6; i++) {
			BlockPos pos = i < 0 ? POS : POS.m_121945_(Direction.values()[i]);
			// Positions missing from the snapshot count as air, so a block written where nothing
			// was recorded still shows up as a change.
			if (level.m_8055_(pos) != before.getOrDefault(pos, Blocks.f_50016_.m_49966_()))
				changed += " " + (i < 0 ? "self" : Direction.values()[i]) + "=" + level.m_8055_(pos).m_60734_().getRegistryName().m_135815_();
		}
		return changed.trim();
	}

	/**
	 * Affects only the given level; each freshly built level starts with the rule on.
	 */
	static void ruleOff(ServerLevel level) {
		level.m_46469_().m_46170_(PrewildUpdateModGameRules.DOSERESPREAD).m_46246_(false, null);
	}

	@Test
	void seresoilSpreadsAndTurnsToSeresand40ServerTicksLater() {
		Block air = Blocks.f_50016_, dirt = Blocks.f_50493_;
		// Faces follow Direction order, so dirt sits only on the UP side and the first step can
		// convert only that one.
		ServerLevel level = level(SERESOIL.get(), air, dirt, air, air, air, air);
		assertEquals("UP=seresoil", tick(level));
		// The source must stay seresoil through 40 full server ticks, each posted once per phase,
		// and only afterwards read as seresand.
		for (int t = 0; t < 40; t++) {
			assertSame(SERESOIL.get(), level.m_8055_(POS).m_60734_(), "after " + t + " ticks");
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		assertSame(SERESAND.get(), level.m_8055_(POS).m_60734_());
		// A fresh level with the same layout but the rule off must show no change within the
		// 2000-tick limit.
		level = level(SERESOIL.get(), air, dirt, air, air, air, air);
		ruleOff(level);
		assertEquals("", tick(level));
	}

	@Test
	void sereLogGrowsLogThenLeavesInNeighbourOrder() {
		Block oak = Blocks.f_50050_, acacia = Blocks.f_50054_;
		// In the order DOWN, UP, NORTH, SOUTH, WEST, EAST each opposite pair mixes oak and acacia,
		// and each step turns one side of a pair into log and the other into leaves.
		ServerLevel level = level(SERE_LOG.get(), oak, acacia, acacia, oak, oak, acacia);
		assertEquals("DOWN=sere_leaves UP=sere_log", tick(level));
		assertEquals("WEST=sere_leaves EAST=sere_log", tick(level));
		assertEquals("NORTH=sere_leaves SOUTH=sere_log", tick(level));
		// After three pairs no neighbour is left to convert, so the fourth call reports nothing.
		assertEquals("", tick(level));
		level = level(SERE_LOG.get(), oak);
		ruleOff(level);
		assertEquals("", tick(level));
	}

	@Test
	void seresoilTriesFacesThenLogsAndListedBlocksStopIt() {
		Map<Block, String> cases = new LinkedHashMap<>();
		// Dirt on every side gives six steps, one face each, in the order UP, DOWN, EAST, WEST,
		// SOUTH, NORTH.
		cases.put(Blocks.f_50493_, "UP=seresoil DOWN=seresoil EAST=seresoil WEST=seresoil SOUTH=seresoil NORTH=seresoil");
		for (Block listed : List.of(SERESOIL.get(), SERESAND.get(), STRIPPED_SERE_LOG.get(), SERE_LOG.get(), SERE_WOOD.get(), MAPLE_PLANKS.get(),
				SERE_PLANKS.get(), SERE_LEAVES.get(), Blocks.f_50627_, Blocks.f_50016_))
			cases.put(listed, "");
		for (Block log : List.of(Blocks.f_49999_, Blocks.f_50003_))
			cases.put(log, "UP=sere_log SOUTH=sere_log NORTH=sere_log EAST=sere_log WEST=sere_log");
		cases.forEach((face, steps) -> {
			ServerLevel level = level(SERESOIL.get(), face);
			// Every case ends with the source becoming seresand; for listed blocks "" plus "
			// self=seresand" trims to that single step.
			for (String step : (steps + " self=seresand").trim().split(" "))
				assertEquals(step, tick(level), face.toString());
		});
		// grass at +x one below, with only listed faces, turns to sere fungus; the faces and the source stay
		ServerLevel level = level(SERESOIL.get(), SERESAND.get());
		level.m_7731_(POS.m_142082_(1, -1, 0), Blocks.f_50034_.m_49966_(), 3);
		// The grass lies outside the seven reported positions, so tick returns "" even though the
		// level changed; the next line reads that block directly.
		assertEquals("", tick(level));
		assertSame(SERE_FUNGUS.get(), level.m_8055_(POS.m_142082_(1, -1, 0)).m_60734_());
	}

	@Test
	void clientSetupGivesCutoutLayersAndFoliageTints() {
		Set<Block> cutout = new HashSet<>();
		for (String id : ("yellow_mushroom purple_mushroom cordyceps sere_fungus manes mycelistem maple_bush firebloom dragon_sprout crystal_flower"
				+ " blood_blossom red_leaf_pile leaf_pile yellow_leaf_pile fallen_apple fallen_green_apple fallen_yellow_apple fungus big_bucket"
				+ " big_bucket_small big_bucket_half_full big_bucket_almost_full big_bucket_full spile").split(" "))
			cutout.add(block(id));
		// The layer map must hold exactly these 24 blocks, no more, and every value must be the
		// same single render type.
		assertEquals(cutout, ItemBlockRenderTypes.f_109275_.keySet());
		assertEquals(Set.of(RenderType.m_110463_()), new HashSet<>(ItemBlockRenderTypes.f_109275_.values()));
		int foliage = FoliageColor.m_46113_();
		for (String id : List.of("maple_bush", "red_leaf_pile", "leaf_pile", "yellow_leaf_pile")) {
			// In the world all four blocks share the default foliage colour.
			assertEquals(foliage, Minecraft.m_91087_().m_91298_().m_92577_(block(id).m_49966_(), null, null, 0), id);
			int item = Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(block(id)), 0);
			// As items only maple_bush and red_leaf_pile take that colour; leaf_pile and
			// yellow_leaf_pile must report -1.
			assertEquals(id.startsWith("maple") || id.startsWith("red") ? foliage : -1, item, id);
		}
	}

	@Test
	void dragonSproutItemPlacesBothHalves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A base block under the target; the use hits its top face, so placement starts at
		// POS.above().
		level.m_7731_(POS, Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(PrewildUpdateModItems.DRAGON_SPROUT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
		BlockState lower = DRAGON_SPROUT.get().m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER);
		assertSame(lower, level.m_8055_(POS.m_7494_()));
		assertSame(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), level.m_8055_(POS.m_7494_().m_7494_()));
		// Placing both halves takes only one item from the stack of two.
		assertEquals(1, stack.m_41613_());
	}
}
