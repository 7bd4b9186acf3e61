/*
 * Drives the safe barrels and the fusion table through block use in an in-memory level with one
 * player. use places the named block at POS and calls its use method with a hit on the top face,
 * so the player's open menu and the level's recorded sounds show what happened. Seven barrel tiers
 * pair by index with seven keys. The tests cover which key opens which barrel, the slot layouts of
 * server and client menus, container contents surviving a save and load, and shift-click
 * transfers.
 */
package net.mcreator.prewildupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.prewildupdate.client.gui.FusionGUIScreen;
import net.mcreator.prewildupdate.client.gui.SafeBarrelGUIScreen;
import net.mcreator.prewildupdate.init.PrewildUpdateModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class ContainersTest {
	/**
	 * Index 0 is the plain safe barrel; barrel(i) builds the other six ids from these prefixes.
	 */
	static final String[] BARRELS = {"", "wood_", "stone_", "iron_", "gold_", "diamond_", "netherite_"};
	/**
	 * KEYS[i] is the key that opens barrel(i); they are paired by index alone.
	 */
	static final String[] KEYS = {"key", "personal_key", "personal_key_2", "personal_key_3", "personal_key_4", "personal_key_5", "personal_key_6"};
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Instance fields, so JUnit's per-method test instance gives each test a new level and player;
	 * tests that loop reassign both.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prewild_update", id)), count);
	}

	static String barrel(int i) {
		return i == 0 ? "safe_barrel" : BARRELS[i] + "infused_safe_barrel";
	}

	InteractionResult use(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prewild_update", id));
		// The block is written into the level before use so a block entity exists at POS for the
		// menu and the later lookups.
		level.m_7731_(POS, block.m_49966_(), 3);
		return block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	@Test
	void safeBarrelOpensWithItsKeyAndPlaysLock() {
		// Empty hands pass without opening anything.
		assertEquals(InteractionResult.PASS, use("safe_barrel"));
		player.m_21008_(InteractionHand.MAIN_HAND, stack("personal_key", 1));
		// A personal key is not the plain barrel's key: still PASS, no menu and no sound.
		assertEquals(InteractionResult.PASS, use("safe_barrel"));
		assertNull(player.f_36096_);
		assertTrue(level.sounds.isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, stack("key", 1));
		assertEquals(InteractionResult.CONSUME, use("safe_barrel"));
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(PrewildUpdateModMenus.SAFE_BARREL_GUI, menu.m_6772_());
		// Slot 26 is the barrel's last slot and 27 the first player slot, so the barrel's 27 slots
		// come before the player's.
		assertSame(level.m_7702_(POS), menu.f_38839_.get(26).f_40218_);
		assertSame(player.m_150109_(), menu.f_38839_.get(27).f_40218_);
		assertEquals(new ResourceLocation("prewild_update", "lock"), level.sounds.get(0).sound().m_11660_());
	}

	@Test
	void itemsSurviveSaveAndLoad() {
		// i 0 to 6 are the barrels and 7 the fusion table; barrels hold 27 slots and the table 3,
		// so last is 26 or 2.
		for (int i = 0; i <= 7; i++) {
			String id = i == 7 ? "fusion_table" : barrel(i);
			use(id);
			Container box = (Container) level.m_7702_(POS);
			int last = box.m_6643_() - 1;
			assertEquals(i == 7 ? 2 : 26, last, id);
			box.m_6836_(last, stack("key", 5));
			// The old level is kept as loaded while a fresh level gets an empty block of the same
			// kind, whose block entity then loads the tag saved from the old one.
			ServerLevel loaded = level;
			level = new ServerLevel(Level.f_46428_);
			use(id);
			level.m_7702_(POS).m_142466_(loaded.m_7702_(POS).m_187482_());
			ItemStack back = ((Container) level.m_7702_(POS)).m_8020_(last);
			// Compared through toString because ItemStack does not override equals.
			assertEquals(stack("key", 5).toString(), back.toString(), id);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void fusionTableOpensForAnyoneAndClientMakesScreens() {
		assertEquals(InteractionResult.CONSUME, use("fusion_table"));
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(PrewildUpdateModMenus.FUSION_GUI, menu.m_6772_());
		assertSame(level.m_7702_(POS), menu.f_38839_.get(2).f_40218_);
		assertSame(player.m_150109_(), menu.f_38839_.get(3).f_40218_);
		Inventory inv = player.m_150109_();
		for (MenuType type : new MenuType[] {PrewildUpdateModMenus.FUSION_GUI, PrewildUpdateModMenus.SAFE_BARREL_GUI}) {
			// Builds a client menu from the registered type with window id 1, then the screen
			// registered for that type.
			AbstractContainerMenu client = type.m_39985_(1, inv);
			Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(type)).m_96214_(client, inv, new TextComponent("t"));
			boolean fusion = type == PrewildUpdateModMenus.FUSION_GUI;
			assertEquals(fusion ? FusionGUIScreen.class : SafeBarrelGUIScreen.class, screen.getClass());
			assertSame(client, ((AbstractContainerScreen) screen).m_6262_());
			// Client menus add the player's 36 slots: 3 + 36 = 39 for the table, 27 + 36 = 63 for
			// the barrel.
			assertEquals(fusion ? 39 : 63, client.f_38839_.size());
		}
	}

	@Test
	void eachBarrelOpensOnlyForItsOwnKeyHeld() {
		// All 49 barrel and key pairs, each in a fresh level so menus and sounds don't carry over;
		// the key is held in the off hand, and only the matching pair opens a menu and plays one
		// sound.
		for (int b = 0; b < 7; b++)
			for (int k = 0; k < 7; k++) {
				level = new ServerLevel(Level.f_46428_);
				player = new ServerPlayer(level);
				player.m_21008_(InteractionHand.OFF_HAND, stack(KEYS[k], 1));
				use(barrel(b));
				assertEquals(b == k, player.f_36096_ != null, barrel(b) + " " + KEYS[k]);
				assertEquals(b == k ? 1 : 0, level.sounds.size());
			}
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// A key merely carried in inventory slot 5, not held, must not open the barrel.
		player.m_150109_().m_6836_(5, stack("personal_key_6", 1));
		assertEquals(InteractionResult.PASS, use("netherite_infused_safe_barrel"));
	}

	@Test
	void shiftClickMovesStacksBetweenBlockAndInventory() {
		for (String id : new String[] {"fusion_table", "safe_barrel"}) {
			level = new ServerLevel(Level.f_46428_);
			player = new ServerPlayer(level);
			Inventory inv = player.m_150109_();
			player.m_21008_(InteractionHand.OFF_HAND, stack("key", 1));
			use(id);
			AbstractContainerMenu menu = player.f_36096_;
			Container box = (Container) level.m_7702_(POS);
			// n is the container size, so menu index n is the first player slot.
			int n = box.m_6643_();
			assertTrue(menu.m_7648_(player, 0).m_41619_());
			box.m_6836_(1, stack("key", 30));
			inv.m_6836_(9, stack("key", 40));
			// The 40 keys top slot 1 up from 30 to 64, and the 6 left over go into the empty slot
			// 0.
			assertEquals(40, menu.m_7648_(player, n).m_41613_());
			assertEquals(64, box.m_8020_(1).m_41613_(), id);
			assertEquals(6, box.m_8020_(0).m_41613_());
			assertTrue(inv.m_8020_(9).m_41619_());
			// Moving slot 1 back puts all 64 keys into inventory slot 8.
			assertEquals(64, menu.m_7648_(player, 1).m_41613_());
			assertEquals(64, inv.m_8020_(8).m_41613_());
			assertTrue(box.m_8020_(1).m_41619_());
			for (int i = 0; i < n; i++)
				box.m_6836_(i, stack("personal_key", 1));
			inv.m_6836_(9, stack("key", 3));
			// With every container slot holding a different item nothing moves: the result is
			// empty and the 3 keys stay.
			assertTrue(menu.m_7648_(player, n).m_41619_());
			assertEquals(3, inv.m_8020_(9).m_41613_());
		}
	}
}
