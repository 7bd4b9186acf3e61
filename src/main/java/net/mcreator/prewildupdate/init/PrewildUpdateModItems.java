/*
 * Builds the mod's item registry. Each public field queues one item under the "prewild_update"
 * namespace in a DeferredRegister and keeps the returned RegistryObject, which other code uses to
 * reach the item once registration has run. Entries take three forms: spawn eggs built from entity
 * registry objects, standalone item classes built with no arguments, and block items made by the
 * private block and doubleBlock helpers, which take each item's name from its block's id. Every
 * item is built lazily inside a supplier, so nothing here touches a block, entity or item instance
 * until the register fires. Field order matters because REGISTRY must exist before any other
 * initializer runs.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.item.AutumnItem;
import net.mcreator.prewildupdate.item.BrassIngotItem;
import net.mcreator.prewildupdate.item.CepbreadItem;
import net.mcreator.prewildupdate.item.CepdoughItem;
import net.mcreator.prewildupdate.item.CoveredShroomshardItem;
import net.mcreator.prewildupdate.item.ForgottenShardItem;
import net.mcreator.prewildupdate.item.GreenAppleItem;
import net.mcreator.prewildupdate.item.GreenLichiteFragmentItem;
import net.mcreator.prewildupdate.item.GreenLichiteIngotItem;
import net.mcreator.prewildupdate.item.InfectedSpiderEyeItem;
import net.mcreator.prewildupdate.item.IronShortswordItem;
import net.mcreator.prewildupdate.item.KeyItem;
import net.mcreator.prewildupdate.item.LichenAxeItem;
import net.mcreator.prewildupdate.item.MapleSyrupDrinkItem;
import net.mcreator.prewildupdate.item.PersonalKey2Item;
import net.mcreator.prewildupdate.item.PersonalKey3Item;
import net.mcreator.prewildupdate.item.PersonalKey4Item;
import net.mcreator.prewildupdate.item.PersonalKey5Item;
import net.mcreator.prewildupdate.item.PersonalKey6Item;
import net.mcreator.prewildupdate.item.PersonalKeyItem;
import net.mcreator.prewildupdate.item.PowerHoeItem;
import net.mcreator.prewildupdate.item.PowerShardItem;
import net.mcreator.prewildupdate.item.RawTemperiteItem;
import net.mcreator.prewildupdate.item.RawZincItem;
import net.mcreator.prewildupdate.item.RedClothItem;
import net.mcreator.prewildupdate.item.SapBottleItem;
import net.mcreator.prewildupdate.item.SaproburstAttackItem;
import net.mcreator.prewildupdate.item.SapronoshFleshItem;
import net.mcreator.prewildupdate.item.SapronoshScaleItem;
import net.mcreator.prewildupdate.item.ScalaxeItem;
import net.mcreator.prewildupdate.item.ShroomhealItem;
import net.mcreator.prewildupdate.item.ShroomshardItem;
import net.mcreator.prewildupdate.item.ShroomswordItem;
import net.mcreator.prewildupdate.item.SporeCoreItem;
import net.mcreator.prewildupdate.item.SporeShovelItem;
import net.mcreator.prewildupdate.item.SuperSoakerSpongeItem;
import net.mcreator.prewildupdate.item.TemperiteIngotItem;
import net.mcreator.prewildupdate.item.TemperiteKatanaItem;
import net.mcreator.prewildupdate.item.TemperiteRodItem;
import net.mcreator.prewildupdate.item.TemperiteShurikenItem;
import net.mcreator.prewildupdate.item.YellowAppleItem;
import net.mcreator.prewildupdate.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Fields are initialised top to bottom when the class is first loaded,
 * and each initializer adds exactly one entry to REGISTRY.
 */
public class PrewildUpdateModItems {
	/**
	 * Declared first on purpose: static initializers run in text order, so a register or block
	 * call placed above this line would see REGISTRY as null, and class loading would fail with a
	 * NullPointerException. The second argument is the namespace given to every name below, so
	 * "red_cloth" becomes prewild_update:red_cloth.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"prewild_update");
	/**
	 * Spawn eggs pass the entity's RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier. The entity type is therefore looked up only when it is needed, not while this item
	 * is built. The two ints are the egg's two colours in the order ForgeSpawnEggItem takes them,
	 * and the mushroom tab is handed to m_41491_ on fresh properties.
	 */
	public static final RegistryObject<Item> SHROOMBIE = REGISTRY.register("shroombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PrewildUpdateModEntities.SHROOMBIE, -10092544, -65536,
					new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM)));
	/**
	 * Same form as the egg above; only the entity, the colour pair and the name differ. The name
	 * ending in _spawn_egg is a plain string here, not derived from the entity id, so it has to be
	 * kept in step with the entity by hand.
	 */
	public static final RegistryObject<Item> INFECTED_SPIDER = REGISTRY.register("infected_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(PrewildUpdateModEntities.INFECTED_SPIDER, -5724089, -10930944,
					new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM)));
	/**
	 * Each egg gets its own new Item.Properties inside its own lambda, so setting a tab on one
	 * egg's properties never affects another egg.
	 */
	public static final RegistryObject<Item> DISINFECTED_SPIDER = REGISTRY.register("disinfected_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(PrewildUpdateModEntities.DISINFECTED_SPIDER, -15133681, -16449436,
					new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM)));
	public static final RegistryObject<Item> FUNGLIN = REGISTRY.register("funglin_spawn_egg",
			() -> new ForgeSpawnEggItem(PrewildUpdateModEntities.FUNGLIN, -13434880, -1,
					new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM)));
	public static final RegistryObject<Item> SAPRONOSH = REGISTRY.register("sapronosh_spawn_egg",
			() -> new ForgeSpawnEggItem(PrewildUpdateModEntities.SAPRONOSH, -11068377, -7791061,
					new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM)));
	/**
	 * This egg uses exactly the same two colours as SAPRONOSH, so the two eggs look identical. It
	 * passes a null tab instead of a mod tab.
	 */
	public static final RegistryObject<Item> SCALELESS_SAPRONOSH = REGISTRY.register("scaleless_sapronosh_spawn_egg",
			() -> new ForgeSpawnEggItem(PrewildUpdateModEntities.SCALELESS_SAPRONOSH, -11068377, -7791061,
					new Item.Properties().m_41491_(null)));
	/**
	 * Standalone item classes such as InfectedSpiderEyeItem take no arguments here, so whatever
	 * properties they carry are set inside those classes; this file only chooses the registry
	 * name. The lambda delays construction until the item registry fires.
	 */
	public static final RegistryObject<Item> INFECTED_SPIDER_EYE = REGISTRY.register("infected_spider_eye",
			() -> new InfectedSpiderEyeItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	/**
	 * One-line and wrapped entries behave the same; the wrapping is only layout. Every name string
	 * must still be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> CEPDOUGH = REGISTRY.register("cepdough", () -> new CepdoughItem());
	public static final RegistryObject<Item> SHROOMSHARD = REGISTRY.register("shroomshard", () -> new ShroomshardItem());
	public static final RegistryObject<Item> FORGOTTEN_SHARD = REGISTRY.register("forgotten_shard",
			() -> new ForgottenShardItem());
	public static final RegistryObject<Item> POWER_SHARD = REGISTRY.register("power_shard", () -> new PowerShardItem());
	public static final RegistryObject<Item> SAPRONOSH_SCALE = REGISTRY.register("sapronosh_scale",
			() -> new SapronoshScaleItem());
	public static final RegistryObject<Item> SAPRONOSH_FLESH = REGISTRY.register("sapronosh_flesh",
			() -> new SapronoshFleshItem());
	public static final RegistryObject<Item> SHROOMHEAL = REGISTRY.register("shroomheal", () -> new ShroomhealItem());
	public static final RegistryObject<Item> GREEN_LICHITE_FRAGMENT = REGISTRY.register("green_lichite_fragment",
			() -> new GreenLichiteFragmentItem());
	public static final RegistryObject<Item> GREEN_LICHITE_INGOT = REGISTRY.register("green_lichite_ingot",
			() -> new GreenLichiteIngotItem());
	public static final RegistryObject<Item> SPORE_CORE = REGISTRY.register("spore_core", () -> new SporeCoreItem());
	/**
	 * Registry names are lowercase with underscores, the form a resource location accepts. A
	 * capital letter or a space in one of these strings would be rejected as soon as the name is
	 * built during class loading, not later at registration.
	 */
	public static final RegistryObject<Item> CEPBREAD = REGISTRY.register("cepbread", () -> new CepbreadItem());
	/**
	 * Block items go through block(), which reuses the block's registered name, so this item and
	 * PrewildUpdateModBlocks.YELLOW_MUSHROOM share one name. Reading that field here loads
	 * PrewildUpdateModBlocks first, and its RegistryObject already knows its id even though the
	 * Block itself has not been built yet.
	 */
	public static final RegistryObject<Item> YELLOW_MUSHROOM = block(PrewildUpdateModBlocks.YELLOW_MUSHROOM,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(PrewildUpdateModBlocks.PURPLE_MUSHROOM,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> CORDYCEPS = block(PrewildUpdateModBlocks.CORDYCEPS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_FUNGUS = block(PrewildUpdateModBlocks.SERE_FUNGUS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> MANES = block(PrewildUpdateModBlocks.MANES,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> MYCELISTEM = block(PrewildUpdateModBlocks.MYCELISTEM,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	/**
	 * YELLOW_MUSHROOM and YELLOW_MUSHROOM_BLOCK are separate block entries, so each gets its own
	 * item. Passing the same block to two fields would register the same name twice.
	 */
	public static final RegistryObject<Item> YELLOW_MUSHROOM_BLOCK = block(PrewildUpdateModBlocks.YELLOW_MUSHROOM_BLOCK,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(PrewildUpdateModBlocks.PURPLE_MUSHROOM_BLOCK,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> BLOCK_OF_CRYOCEPS = block(PrewildUpdateModBlocks.BLOCK_OF_CRYOCEPS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_LEAVES = block(PrewildUpdateModBlocks.SERE_LEAVES,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERESAND = block(PrewildUpdateModBlocks.SERESAND,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> GREEN_LICHITE_ORE = block(PrewildUpdateModBlocks.GREEN_LICHITE_ORE,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_WOOD = block(PrewildUpdateModBlocks.SERE_WOOD,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_LOG = block(PrewildUpdateModBlocks.SERE_LOG,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> STRIPPED_SERE_LOG = block(PrewildUpdateModBlocks.STRIPPED_SERE_LOG,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_PLANKS = block(PrewildUpdateModBlocks.SERE_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_STAIRS = block(PrewildUpdateModBlocks.SERE_STAIRS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_SLAB = block(PrewildUpdateModBlocks.SERE_SLAB,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_BUTTON = block(PrewildUpdateModBlocks.SERE_BUTTON,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_FENCE = block(PrewildUpdateModBlocks.SERE_FENCE,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_FENCE_GATE = block(PrewildUpdateModBlocks.SERE_FENCE_GATE,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> SERE_PRESSURE_PLATE = block(PrewildUpdateModBlocks.SERE_PRESSURE_PLATE,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	/**
	 * The painted and coloured planks join the mushroom tab like the sere wood set above them;
	 * only the tab argument chooses the group.
	 */
	public static final RegistryObject<Item> BROWN_PAINTED_PLANKS = block(PrewildUpdateModBlocks.BROWN_PAINTED_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> GREEN_PLANKS = block(PrewildUpdateModBlocks.GREEN_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> RED_PAINTED_PLANKS = block(PrewildUpdateModBlocks.RED_PAINTED_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(PrewildUpdateModBlocks.ORANGE_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(PrewildUpdateModBlocks.YELLOW_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> LIME_PLANKS = block(PrewildUpdateModBlocks.LIME_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> CYAN_PLANKS = block(PrewildUpdateModBlocks.CYAN_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(PrewildUpdateModBlocks.LIGHT_BLUE_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> BLUE_PLANKS = block(PrewildUpdateModBlocks.BLUE_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(PrewildUpdateModBlocks.PURPLE_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(PrewildUpdateModBlocks.MAGENTA_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	public static final RegistryObject<Item> PINK_PLANKS = block(PrewildUpdateModBlocks.PINK_PLANKS,
			PrewildUpdateModTabs.TAB_MUSHROOM);
	/**
	 * From here to POWER_HOE the entries are standalone item classes again, built with no
	 * arguments, so any settings they have are made inside those classes.
	 */
	public static final RegistryObject<Item> SUPER_SOAKER_SPONGE = REGISTRY.register("super_soaker_sponge",
			() -> new SuperSoakerSpongeItem());
	public static final RegistryObject<Item> SHROOMSWORD = REGISTRY.register("shroomsword",
			() -> new ShroomswordItem());
	public static final RegistryObject<Item> SCALAXE = REGISTRY.register("scalaxe", () -> new ScalaxeItem());
	public static final RegistryObject<Item> LICHEN_AXE = REGISTRY.register("lichen_axe", () -> new LichenAxeItem());
	public static final RegistryObject<Item> SPORE_SHOVEL = REGISTRY.register("spore_shovel",
			() -> new SporeShovelItem());
	public static final RegistryObject<Item> POWER_HOE = REGISTRY.register("power_hoe", () -> new PowerHoeItem());
	/**
	 * These two eggs use TAB_MAPLE_TAB instead of TAB_MUSHROOM; their entity and colour arguments
	 * work the same way as in the eggs above.
	 */
	public static final RegistryObject<Item> RED_WOLF = REGISTRY.register("red_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(PrewildUpdateModEntities.RED_WOLF, -9418960, -1654875,
					new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MAPLE_TAB)));
	public static final RegistryObject<Item> COVERED_SKELETON = REGISTRY.register("covered_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(PrewildUpdateModEntities.COVERED_SKELETON, -39322, -3355444,
					new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MAPLE_TAB)));
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple",
			() -> new GreenAppleItem());
	public static final RegistryObject<Item> YELLOW_APPLE = REGISTRY.register("yellow_apple",
			() -> new YellowAppleItem());
	/**
	 * MAPLE_BUSH opens the maple group of block items: every block-based entry from here to
	 * FUSION_TABLE passes TAB_MAPLE_TAB.
	 */
	public static final RegistryObject<Item> MAPLE_BUSH = block(PrewildUpdateModBlocks.MAPLE_BUSH,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> FIREBLOOM = block(PrewildUpdateModBlocks.FIREBLOOM,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	/**
	 * This is the only doubleBlock call: DRAGON_SPROUT gets a DoubleHighBlockItem instead of a
	 * plain BlockItem. Switching it to block() would still compile and register under the same
	 * name, but the item would no longer be a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> DRAGON_SPROUT = doubleBlock(PrewildUpdateModBlocks.DRAGON_SPROUT,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> CRYSTAL_FLOWER = block(PrewildUpdateModBlocks.CRYSTAL_FLOWER,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> BLOOD_BLOSSOM = block(PrewildUpdateModBlocks.BLOOD_BLOSSOM,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> RED_LEAF_PILE = block(PrewildUpdateModBlocks.RED_LEAF_PILE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> LEAF_PILE = block(PrewildUpdateModBlocks.LEAF_PILE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> YELLOW_LEAF_PILE = block(PrewildUpdateModBlocks.YELLOW_LEAF_PILE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	/**
	 * The fallen apples are block items built from blocks, separate from the GREEN_APPLE and
	 * YELLOW_APPLE item classes above, and each has its own registry name.
	 */
	public static final RegistryObject<Item> FALLEN_APPLE = block(PrewildUpdateModBlocks.FALLEN_APPLE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> FALLEN_GREEN_APPLE = block(PrewildUpdateModBlocks.FALLEN_GREEN_APPLE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> FALLEN_YELLOW_APPLE = block(PrewildUpdateModBlocks.FALLEN_YELLOW_APPLE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> CELIUM = block(PrewildUpdateModBlocks.CELIUM,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(PrewildUpdateModBlocks.RED_MAPLE_LEAVES,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(PrewildUpdateModBlocks.MAPLE_LEAVES,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> YELLOW_MAPLE_LEAVES = block(PrewildUpdateModBlocks.YELLOW_MAPLE_LEAVES,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_WOOD = block(PrewildUpdateModBlocks.MAPLE_WOOD,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_LOG = block(PrewildUpdateModBlocks.MAPLE_LOG,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(PrewildUpdateModBlocks.STRIPPED_MAPLE_LOG,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(PrewildUpdateModBlocks.MAPLE_PLANKS,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(PrewildUpdateModBlocks.MAPLE_STAIRS,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_SLAB = block(PrewildUpdateModBlocks.MAPLE_SLAB,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(PrewildUpdateModBlocks.MAPLE_BUTTON,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(PrewildUpdateModBlocks.MAPLE_FENCE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(PrewildUpdateModBlocks.MAPLE_FENCE_GATE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(PrewildUpdateModBlocks.MAPLE_PRESSURE_PLATE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	/**
	 * COVERED_SHROOMSHARD sits among the maple entries, but as a standalone class it gets no tab
	 * argument from this file; any tab it has comes from CoveredShroomshardItem.
	 */
	public static final RegistryObject<Item> COVERED_SHROOMSHARD = REGISTRY.register("covered_shroomshard",
			() -> new CoveredShroomshardItem());
	public static final RegistryObject<Item> ZINC_ORE = block(PrewildUpdateModBlocks.ZINC_ORE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	/**
	 * Zinc appears as an ore block, a raw item, an ingot and a storage block. The ore and storage
	 * blocks go through block(), while the raw and ingot forms are standalone item classes with
	 * literal names.
	 */
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_BLOCK = block(PrewildUpdateModBlocks.ZINC_BLOCK,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> RAW_TEMPERITE = REGISTRY.register("raw_temperite",
			() -> new RawTemperiteItem());
	public static final RegistryObject<Item> TEMPERITE_INGOT = REGISTRY.register("temperite_ingot",
			() -> new TemperiteIngotItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot",
			() -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_BLOCK = block(PrewildUpdateModBlocks.BRASS_BLOCK,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> TEMPERITE_ROD = REGISTRY.register("temperite_rod",
			() -> new TemperiteRodItem());
	public static final RegistryObject<Item> SAP_BOTTLE = REGISTRY.register("sap_bottle", () -> new SapBottleItem());
	/**
	 * BATTERY is registered with the maple tab, while its BATTERY_ON counterpart further down gets
	 * a null tab. The two are separate blocks, so each needs its own item.
	 */
	public static final RegistryObject<Item> BATTERY = block(PrewildUpdateModBlocks.BATTERY,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> TEMPERITE_ORE = block(PrewildUpdateModBlocks.TEMPERITE_ORE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> AUTUMNSTONE = block(PrewildUpdateModBlocks.AUTUMNSTONE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> AUTUMNSTONE_BRICKS = block(PrewildUpdateModBlocks.AUTUMNSTONE_BRICKS,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> CRACKED_AUTUMNSTONE_BRICKS = block(
			PrewildUpdateModBlocks.CRACKED_AUTUMNSTONE_BRICKS, PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> CHISELED_AUTUMNSTONE_BRICKS = block(
			PrewildUpdateModBlocks.CHISELED_AUTUMNSTONE_BRICKS, PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> AUTUMNSTONE_STAIRS = block(PrewildUpdateModBlocks.AUTUMNSTONE_STAIRS,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> AUTUMNSTONE_SLAB = block(PrewildUpdateModBlocks.AUTUMNSTONE_SLAB,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> AUTUMNSTONE_WALL = block(PrewildUpdateModBlocks.AUTUMNSTONE_WALL,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> CRACKED_AUTUMNSTONE_STAIRS = block(
			PrewildUpdateModBlocks.CRACKED_AUTUMNSTONE_STAIRS, PrewildUpdateModTabs.TAB_MAPLE_TAB);
	/**
	 * This field's name splits AUTUMN_STONE, unlike its neighbours. Because block() copies the
	 * block's id, the item's registry name follows whatever PrewildUpdateModBlocks used, and the
	 * Java field name has no effect on it.
	 */
	public static final RegistryObject<Item> CRACKED_AUTUMN_STONE_SLAB = block(
			PrewildUpdateModBlocks.CRACKED_AUTUMN_STONE_SLAB, PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> CRACKED_AUTUMNSTONE_WALL = block(
			PrewildUpdateModBlocks.CRACKED_AUTUMNSTONE_WALL, PrewildUpdateModTabs.TAB_MAPLE_TAB);
	public static final RegistryObject<Item> FUSION_TABLE = block(PrewildUpdateModBlocks.FUSION_TABLE,
			PrewildUpdateModTabs.TAB_MAPLE_TAB);
	/**
	 * The katana is a standalone class; nothing in this file sets its tab or properties.
	 */
	public static final RegistryObject<Item> TEMPERITE_KATANA = REGISTRY.register("temperite_katana",
			() -> new TemperiteKatanaItem());
	/**
	 * These four sludge items use the vanilla decorations tab rather than one of the
	 * PrewildUpdateModTabs fields.
	 */
	public static final RegistryObject<Item> SLUDGE = block(PrewildUpdateModBlocks.SLUDGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_SLUDGE = block(PrewildUpdateModBlocks.BLACK_SLUDGE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_SLUDGE = block(PrewildUpdateModBlocks.GRAY_SLUDGE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_SLUDGE = block(PrewildUpdateModBlocks.GREEN_SLUDGE,
			CreativeModeTab.f_40750_);
	/**
	 * Each key has its own class and registry name. Nothing in this file ties a key to any barrel
	 * or block.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> PERSONAL_KEY = REGISTRY.register("personal_key",
			() -> new PersonalKeyItem());
	public static final RegistryObject<Item> PERSONAL_KEY_2 = REGISTRY.register("personal_key_2",
			() -> new PersonalKey2Item());
	public static final RegistryObject<Item> PERSONAL_KEY_3 = REGISTRY.register("personal_key_3",
			() -> new PersonalKey3Item());
	public static final RegistryObject<Item> PERSONAL_KEY_4 = REGISTRY.register("personal_key_4",
			() -> new PersonalKey4Item());
	public static final RegistryObject<Item> PERSONAL_KEY_5 = REGISTRY.register("personal_key_5",
			() -> new PersonalKey5Item());
	public static final RegistryObject<Item> PERSONAL_KEY_6 = REGISTRY.register("personal_key_6",
			() -> new PersonalKey6Item());
	/**
	 * Seven safe barrels share TAB_SAFE_BARRELS: SAFE_BARREL plus six infused variants, each a
	 * separate block and so a separate item from block().
	 */
	public static final RegistryObject<Item> SAFE_BARREL = block(PrewildUpdateModBlocks.SAFE_BARREL,
			PrewildUpdateModTabs.TAB_SAFE_BARRELS);
	public static final RegistryObject<Item> WOOD_INFUSED_SAFE_BARREL = block(
			PrewildUpdateModBlocks.WOOD_INFUSED_SAFE_BARREL, PrewildUpdateModTabs.TAB_SAFE_BARRELS);
	public static final RegistryObject<Item> STONE_INFUSED_SAFE_BARREL = block(
			PrewildUpdateModBlocks.STONE_INFUSED_SAFE_BARREL, PrewildUpdateModTabs.TAB_SAFE_BARRELS);
	public static final RegistryObject<Item> IRON_INFUSED_SAFE_BARREL = block(
			PrewildUpdateModBlocks.IRON_INFUSED_SAFE_BARREL, PrewildUpdateModTabs.TAB_SAFE_BARRELS);
	public static final RegistryObject<Item> GOLD_INFUSED_SAFE_BARREL = block(
			PrewildUpdateModBlocks.GOLD_INFUSED_SAFE_BARREL, PrewildUpdateModTabs.TAB_SAFE_BARRELS);
	public static final RegistryObject<Item> DIAMOND_INFUSED_SAFE_BARREL = block(
			PrewildUpdateModBlocks.DIAMOND_INFUSED_SAFE_BARREL, PrewildUpdateModTabs.TAB_SAFE_BARRELS);
	public static final RegistryObject<Item> NETHERITE_INFUSED_SAFE_BARREL = block(
			PrewildUpdateModBlocks.NETHERITE_INFUSED_SAFE_BARREL, PrewildUpdateModTabs.TAB_SAFE_BARRELS);
	/**
	 * From here on, most block() calls pass null as the tab. block() does no check, so null goes
	 * straight to m_41491_, and the item is still registered under its block's name like every
	 * other entry.
	 */
	public static final RegistryObject<Item> FUNGUS = block(PrewildUpdateModBlocks.FUNGUS, null);
	/**
	 * BIG_BUCKET and its four fill variants are five separate blocks. Each needs its own item
	 * because block() makes exactly one item per RegistryObject it is given.
	 */
	public static final RegistryObject<Item> BIG_BUCKET = block(PrewildUpdateModBlocks.BIG_BUCKET, null);
	public static final RegistryObject<Item> BIG_BUCKET_SMALL = block(PrewildUpdateModBlocks.BIG_BUCKET_SMALL, null);
	public static final RegistryObject<Item> BIG_BUCKET_HALF_FULL = block(PrewildUpdateModBlocks.BIG_BUCKET_HALF_FULL,
			null);
	public static final RegistryObject<Item> BIG_BUCKET_ALMOST_FULL = block(
			PrewildUpdateModBlocks.BIG_BUCKET_ALMOST_FULL, null);
	public static final RegistryObject<Item> BIG_BUCKET_FULL = block(PrewildUpdateModBlocks.BIG_BUCKET_FULL, null);
	public static final RegistryObject<Item> DRILLED_MAPLE_LOG = block(PrewildUpdateModBlocks.DRILLED_MAPLE_LOG, null);
	/**
	 * A standalone item placed between the null-tab block items. Its place in the file does not
	 * change its tab, which comes only from IronShortswordItem.
	 */
	public static final RegistryObject<Item> IRON_SHORTSWORD = REGISTRY.register("iron_shortsword",
			() -> new IronShortswordItem());
	public static final RegistryObject<Item> SPILE = block(PrewildUpdateModBlocks.SPILE, null);
	public static final RegistryObject<Item> TEMPERITE_SHURIKEN = REGISTRY.register("temperite_shuriken",
			() -> new TemperiteShurikenItem());
	/**
	 * BATTERY_ON gets its own item with a null tab; its name is taken from the BATTERY_ON block
	 * entry, not from BATTERY.
	 */
	public static final RegistryObject<Item> BATTERY_ON = block(PrewildUpdateModBlocks.BATTERY_ON, null);
	public static final RegistryObject<Item> MAPLE_SYRUP_DRINK = REGISTRY.register("maple_syrup_drink",
			() -> new MapleSyrupDrinkItem());
	public static final RegistryObject<Item> SAPROBURST_ATTACK = REGISTRY.register("saproburst_attack",
			() -> new SaproburstAttackItem());
	public static final RegistryObject<Item> SERESOIL = block(PrewildUpdateModBlocks.SERESOIL, null);
	/**
	 * New entries can go anywhere below REGISTRY, including after this line. block() and
	 * doubleBlock() are static methods, so initializers above their declarations can call them.
	 */
	public static final RegistryObject<Item> AUTUMN = REGISTRY.register("autumn", () -> new AutumnItem());

	/**
	 * Takes the item's registry name from the block RegistryObject's id through m_135815_. The id
	 * exists as soon as the block was queued, so this works during class loading. block.get()
	 * stays inside the lambda because the Block does not exist until the block registry has fired,
	 * and calling get() eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A repeated name, for example two fields passing the same block, would make
		// DeferredRegister reject the second registration while this class loads, so every field
		// would fail to initialise.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same steps as block() and shares its rules on names and lazy get(). It differs
	 * only in building a DoubleHighBlockItem, the vanilla item type for blocks two cells tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
