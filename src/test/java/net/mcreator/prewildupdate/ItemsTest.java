/*
 * Tests item behaviour by giving a player a held stack, using it through use(), and then reading
 * what the level recorded: particles, sounds, level events and spawned entities. Each check also
 * looks at the player's motion, food, effects, cooldowns and inventory. Most tests run on a server
 * level, and the client variants check that effects or spawns happen only server-side.
 */
package net.mcreator.prewildupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.prewildupdate.entity.TemperiteShurikenEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Registries must be loaded once before any test calls get() on an item or particle holder.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Food is set to 10 so food items can be eaten and their gain is easy to read off, as 10 + 2 =
	 * 12 in the sap test.
	 */
	static Player player(Level level, Item item, int count) {
		Player p = level instanceof ServerLevel s ? new ServerPlayer(s) : new Player(level) {};
		p.m_36324_().m_38705_(10);
		p.m_21008_(HAND, new ItemStack(item, count));
		return p;
	}

	static Player player(Item item, int count) {
		return player(new ServerLevel(Level.f_46428_), item, count);
	}

	/** Right-clicks with the held stack and ticks the player until its use finishes; returns the held stack. */
	static ItemStack use(Player p) {
		ItemStack s = p.m_21120_(HAND);
		s.m_41682_(p.f_19853_, p, HAND);
		for (int i = s.m_41779_(); i > 0; i--)
			p.m_8119_();
		// The hand is read again because finishing a use can replace the held stack, for example
		// with an empty bottle.
		return p.m_21120_(HAND);
	}

	static String dash(Level l) {
		return l.sounds.get(0).sound().m_11660_().toString();
	}

	@Test
	void shroomswordDashes() {
		Item sword = PrewildUpdateModItems.SHROOMSWORD.get();
		Player p = player(sword, 1);
		Level l = p.f_19853_;
		// With yaw 90 the dash replaces horizontal motion with 2 along the facing, giving x -2 and
		// z 0, while vertical 0.3 is left unchanged.
		p.m_146922_(90);
		p.m_20334_(0.5, 0.3, 0.5);
		use(p);
		Vec3 v = p.m_20184_();
		assertEquals(-2, v.f_82479_, 1e-9);
		assertEquals(0.3, v.f_82480_);
		assertEquals(0, v.f_82481_, 1e-9);
		assertEquals(List.of(PrewildUpdateModParticleTypes.CORDYTICLE.get(), ParticleTypes.f_175833_), l.particles.stream().map(Level.Particle::type).toList());
		assertEquals(new Level.Event(2001, p.m_142538_(), Block.m_49956_(Blocks.f_50181_.m_49966_())), l.levelEvents.get(0));
		assertEquals("prewild_update:dash", dash(l));
		// The cooldown lasts exactly 100 ticks: it is still active after 99 ticks and gone after
		// the 100th.
		for (int i = 0; i < 99; i++)
			p.m_8119_();
		assertTrue(p.m_36335_().m_41519_(sword));
		p.m_8119_();
		assertFalse(p.m_36335_().m_41519_(sword));
	}

	@Test
	void shroomswordOnClientPlaysDashWithoutParticles() {
		ClientLevel c = new ClientLevel(Level.f_46428_);
		Player p = player(c, PrewildUpdateModItems.SHROOMSWORD.get(), 1);
		p.m_6034_(0.2, 64, 0.2);
		use(p);
		assertTrue(c.particles.isEmpty());
		assertEquals("prewild_update:dash", dash(c));
		// The sound is placed at the player's position, so its x matches the 0.2 set above.
		assertEquals(0.2, c.sounds.get(0).x());
	}

	@Test
	void sapBottleFeedsAndGivesBottleBack() {
		Player p = player(PrewildUpdateModItems.SAP_BOTTLE.get(), 1);
		ItemStack held = use(p);
		assertEquals(12, p.m_36324_().m_38702_());
		assertEquals(Items.f_42590_, held.m_41720_());
	}

	@Test
	void yellowAppleAndSapBottleMineLikeAnEmptyHand() {
		// A result of 1 means the item mines at the same speed as an empty hand; the item name is
		// the failure message.
		for (Item item : List.of(PrewildUpdateModItems.YELLOW_APPLE.get(), PrewildUpdateModItems.SAP_BOTTLE.get()))
			assertEquals(1, item.m_8102_(new ItemStack(item), Blocks.f_50069_.m_49966_()), item.toString());
	}

	@Test
	void greenLichiteFragmentGivesHunger() {
		Player p = player(PrewildUpdateModItems.GREEN_LICHITE_FRAGMENT.get(), 1);
		use(p);
		assertTrue(p.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void mapleSyrupLeavesBottle() {
		Item syrup = PrewildUpdateModItems.MAPLE_SYRUP_DRINK.get();
		assertEquals(Items.f_42590_, use(player(syrup, 1)).m_41720_());
		Player p = player(syrup, 2);
		// With two drinks, one is used and the bottle goes to inventory slot 1, the first free
		// slot after the held one.
		assertEquals("1 prewild_update:maple_syrup_drink", use(p).toString());
		assertEquals(Items.f_42590_, p.m_150109_().m_8020_(1).m_41720_());
		p = player(syrup, 2);
		// Slots 1-35 are filled, so the bottle cannot fit and is dropped as the level's first
		// entity.
		for (int i = 1; i < 36; i++)
			p.m_150109_().m_6836_(i, new ItemStack(syrup, 64));
		use(p);
		assertEquals(Items.f_42590_, ((ItemEntity) p.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void creativeDrinkersGetNoBottle() {
		for (Item item : List.of(PrewildUpdateModItems.SAP_BOTTLE.get(), PrewildUpdateModItems.MAPLE_SYRUP_DRINK.get())) {
			Player p = player(item, 1);
			// In creative mode the stack is not used up, and no bottle is added to the inventory
			// or dropped.
			p.m_150110_().f_35937_ = true;
			assertEquals(item, use(p).m_41720_());
			assertTrue(p.m_150109_().m_8020_(1).m_41619_());
			assertTrue(p.f_19853_.entities.isEmpty());
		}
	}

	@Test
	void sapBottleDropsBottleWhenInventoryFull() {
		Item sap = PrewildUpdateModItems.SAP_BOTTLE.get();
		Player p = player(sap, 2);
		for (int i = 1; i < 36; i++)
			p.m_150109_().m_6836_(i, new ItemStack(sap, 64));
		use(p);
		assertEquals(Items.f_42590_, ((ItemEntity) p.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void keysShowTheirLineAndPersonalKeysComeBack() {
		// Index 0 is the plain key; every later entry is a personal key that is handed back after
		// use.
		String[] ids = {"key", "personal_key", "personal_key_2", "personal_key_3", "personal_key_4", "personal_key_5", "personal_key_6"};
		String[] lines = {"Unlocks a normal safe barrel.", "Wood-Infused", "Stone-Infused", "Iron-Infused", "Gold-Infused", "Diamond-Infused",
				"Netherite-Infused"};
		for (int i = 0; i < ids.length; i++) {
			Item key = ForgeRegistries.ITEMS.getValue(new ResourceLocation("prewild_update", ids[i]));
			List<Component> list = new ArrayList<>();
			key.m_7373_(new ItemStack(key), null, list, TooltipFlag.Default.NORMAL);
			assertEquals(List.of(lines[i]), list.stream().map(Component::getString).toList());
			ItemStack used = new ItemStack(key);
			// The owner tag checks that the returned key is a fresh stack: its tag is null, so
			// ownership does not carry over.
			used.m_41784_().m_128359_("owner", "x");
			ItemStack left = key.getContainerItem(used);
			assertEquals(i > 0, key.m_41470_());
			// The plain key leaves nothing behind, so its result prints as an empty air stack.
			assertEquals(i > 0 ? "1 prewild_update:" + ids[i] : "0 minecraft:air", left.toString());
			assertNull(left.m_41783_());
		}
	}

	@Test
	void shurikenIsThrown() {
		Player p = player(PrewildUpdateModItems.TEMPERITE_SHURIKEN.get(), 3);
		p.m_146922_(90);
		// Throwing uses one of three shurikens; with yaw 90 the projectile moves at x -1.5.
		assertEquals(2, use(p).m_41613_());
		TemperiteShurikenEntity s = (TemperiteShurikenEntity) p.f_19853_.entities.get(0);
		assertSame(p, s.m_37282_());
		assertEquals(-1.5, s.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void shurikenKeptInCreativeAndNotSpawnedOnClient() {
		Item item = PrewildUpdateModItems.TEMPERITE_SHURIKEN.get();
		Player p = player(item, 3);
		p.m_150110_().f_35937_ = true;
		// In creative the count stays at 3, yet one shuriken is still spawned; on a client level
		// the count drops to 2 but nothing is spawned.
		assertEquals(3, use(p).m_41613_());
		assertEquals(1, p.f_19853_.entities.size());
		ClientLevel c = new ClientLevel(Level.f_46428_);
		assertEquals(2, use(player(c, item, 3)).m_41613_());
		assertTrue(c.entities.isEmpty());
	}
}
