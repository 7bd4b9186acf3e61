/*
 * Checks what the mod registers through Forge: creative tabs and their items, sound events,
 * paintings, game rules and armorer trades. Values come from the Forge registries and from the
 * trade events the launcher records at boot; a few cases build a level or a funglin to see the
 * registrations in use.
 */
package net.mcreator.prewildupdate.init;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.prewildupdate.entity.FunglinEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class RegistrationsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void tabsAreMadeBeforeTheItemsThatReadThem() {
		List<CreativeModeTab> tabs = List.of(PrewildUpdateModTabs.TAB_SAFE_BARRELS, PrewildUpdateModTabs.TAB_MAPLE_TAB, PrewildUpdateModTabs.TAB_MUSHROOM);
		// Counts items per tab; items with no tab are filtered out first because groupingBy
		// rejects null keys.
		Map<CreativeModeTab, Long> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() != null).collect(groupingBy(Item::m_41471_, counting()));
		assertEquals(List.of(14L, 56L, 58L), tabs.stream().map(items::get).toList());
		assertEquals(List.of(PrewildUpdateModItems.PERSONAL_KEY.get(), PrewildUpdateModBlocks.MAPLE_PLANKS.get().m_5456_(), Blocks.f_50181_.m_5456_()),
				tabs.stream().map(t -> t.m_6976_().m_41720_()).toList());
		// Only the mushroom tab has no search bar.
		assertEquals(List.of(true, true, false), tabs.stream().map(CreativeModeTab::hasSearchBar).toList());
	}

	@Test
	void soundsAreRegisteredUnderTheirIdsAndTheFunglinFindsThem() {
		// 27 mod sounds, each with a location equal to its registry name; since a filter precedes
		// count, the stream is traversed and peek runs for every element.
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().m_135827_().equals("prewild_update"))
				.peek(s -> assertEquals(s.m_11660_(), s.getRegistryName())).count());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		FunglinEntity funglin = PrewildUpdateModEntities.FUNGLIN.get().m_20615_(level);
		// This call makes the level record a sound, which must be the vanilla grass step, after
		// the funglin's own three sounds.
		funglin.m_7355_(funglin.m_142538_(), null);
		assertEquals(List.of("prewild_update:funglin_ambient", "prewild_update:funglin_hurts", "prewild_update:funglin_death", "minecraft:block.grass.step"),
				Arrays.asList(funglin.m_7515_(), funglin.m_7975_(DamageSource.f_19318_), funglin.m_5592_(), level.sounds.get(0).sound()).stream()
						.map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s).toString()).toList());
	}

	@Test
	void paintingsAreRegisteredWithTheirSizes() {
		Motive maple = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("prewild_update:maple"));
		Motive glow = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("prewild_update:glow"));
		// Maple is 32 by 32 and glow 64 by 48, in the order the two getters are read.
		assertEquals(List.of(32, 32, 64, 48), List.of(maple.m_31896_(), maple.m_31901_(), glow.m_31896_(), glow.m_31901_()));
	}

	@Test
	void gameRulesAreRegisteredAndOnByDefault() {
		assertTrue(GameRules.TYPES.keySet().containsAll(List.of("doSereSpread", "doSapronoshGiantBurst")));
		GameRules rules = new ServerLevel(Level.f_46428_).m_46469_();
		assertTrue(rules.m_46207_(PrewildUpdateModGameRules.DOSERESPREAD) && rules.m_46207_(PrewildUpdateModGameRules.DOSAPRONOSHGIANTBURST));
	}

	@Test
	void zincTradesGoToTiersOneAndTwoOfTheArmorerOnly() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Launcher.TRADES.get(VillagerProfession.f_35586_), other = new TreeMap<>();
		// Armorer listings per tier 1 to 5: one at each of tiers 1 and 2, none above.
		assertEquals(List.of(1, 1, 0, 0, 0), trades.values().stream().map(List::size).toList());
		MerchantOffer one = trades.get(1).get(0).m_5670_(null, new Random()), two = trades.get(2).get(0).m_5670_(null, new Random());
		Item zinc = PrewildUpdateModItems.ZINC_INGOT.get(), emerald = Items.f_42616_;
		// Tier 1 trades one emerald for one zinc ingot with the values 10 and 7; tier 2 trades two
		// zinc for one emerald with 15 and 5.
		assertEquals(List.of(emerald, 1, zinc, 1, 10, 7, zinc, 2, emerald, 1, 15, 5),
				List.of(one.m_45352_().m_41720_(), one.m_45352_().m_41613_(), one.m_45368_().m_41720_(), one.m_45368_().m_41613_(), one.m_45373_(), one.m_45379_(),
						two.m_45352_().m_41720_(), two.m_45352_().m_41613_(), two.m_45368_().m_41720_(), two.m_45368_().m_41613_(), two.m_45373_(), two.m_45379_()));
		for (int i = 1; i <= 5; i++)
			other.put(i, new ArrayList<>());
		// Another profession's five empty tier lists must all stay empty after the event is
		// posted.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("mason")));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
