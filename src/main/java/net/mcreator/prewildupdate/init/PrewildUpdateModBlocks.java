/*
 * Declares every block of the prewild_update mod as a deferred registry entry and wires
 * client-side setup hooks for a subset of them. Each static field pairs a registry id with a
 * supplier that builds the block, and the suppliers only run when Forge fires block registration
 * for this register. The nested handler runs on the physical client only and calls static hooks on
 * the block classes during client setup and block and item color registration. Registry ids here
 * are what saved worlds, data files and assets refer to, so they must stay stable even if the Java
 * field or class names change.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.block.AutumnstoneBlock;
import net.mcreator.prewildupdate.block.AutumnstoneBricksBlock;
import net.mcreator.prewildupdate.block.AutumnstoneSlabBlock;
import net.mcreator.prewildupdate.block.AutumnstoneStairsBlock;
import net.mcreator.prewildupdate.block.AutumnstoneWallBlock;
import net.mcreator.prewildupdate.block.BatteryBlock;
import net.mcreator.prewildupdate.block.BatteryOnBlock;
import net.mcreator.prewildupdate.block.BigBucketAlmostFullBlock;
import net.mcreator.prewildupdate.block.BigBucketBlock;
import net.mcreator.prewildupdate.block.BigBucketFullBlock;
import net.mcreator.prewildupdate.block.BigBucketHalfFullBlock;
import net.mcreator.prewildupdate.block.BigBucketSmallBlock;
import net.mcreator.prewildupdate.block.BlackSludgeBlock;
import net.mcreator.prewildupdate.block.BlockOfCryocepsBlock;
import net.mcreator.prewildupdate.block.BloodBlossomBlock;
import net.mcreator.prewildupdate.block.BluePlanksBlock;
import net.mcreator.prewildupdate.block.BrassBlockBlock;
import net.mcreator.prewildupdate.block.BrownPaintedPlanksBlock;
import net.mcreator.prewildupdate.block.ChiseledAutumnstoneBricksBlock;
import net.mcreator.prewildupdate.block.CordycepsBlock;
import net.mcreator.prewildupdate.block.CrackedAutumnStoneSlabBlock;
import net.mcreator.prewildupdate.block.CrackedAutumnstoneBricksBlock;
import net.mcreator.prewildupdate.block.CrackedAutumnstoneStairsBlock;
import net.mcreator.prewildupdate.block.CrackedAutumnstoneWallBlock;
import net.mcreator.prewildupdate.block.CrystalFlowerBlock;
import net.mcreator.prewildupdate.block.CyanPlanksBlock;
import net.mcreator.prewildupdate.block.DiamondInfusedSafeBarrelBlock;
import net.mcreator.prewildupdate.block.DragonSproutBlock;
import net.mcreator.prewildupdate.block.DrilledMapleLogBlock;
import net.mcreator.prewildupdate.block.FallenAppleBlock;
import net.mcreator.prewildupdate.block.FallenGreenAppleBlock;
import net.mcreator.prewildupdate.block.FallenYellowAppleBlock;
import net.mcreator.prewildupdate.block.FirebloomBlock;
import net.mcreator.prewildupdate.block.FullGrassBlockBlock;
import net.mcreator.prewildupdate.block.FungusBlock;
import net.mcreator.prewildupdate.block.FusionTableBlock;
import net.mcreator.prewildupdate.block.GoldInfusedSafeBarrelBlock;
import net.mcreator.prewildupdate.block.GraySludgeBlock;
import net.mcreator.prewildupdate.block.GreenLichiteOreBlock;
import net.mcreator.prewildupdate.block.GreenPlanksBlock;
import net.mcreator.prewildupdate.block.GreenSludgeBlock;
import net.mcreator.prewildupdate.block.IronInfusedSafeBarrelBlock;
import net.mcreator.prewildupdate.block.LeafPileBlock;
import net.mcreator.prewildupdate.block.LightBluePlanksBlock;
import net.mcreator.prewildupdate.block.LimePlanksBlock;
import net.mcreator.prewildupdate.block.MagentaPlanksBlock;
import net.mcreator.prewildupdate.block.ManesBlock;
import net.mcreator.prewildupdate.block.MapleBushBlock;
import net.mcreator.prewildupdate.block.MapleButtonBlock;
import net.mcreator.prewildupdate.block.MapleFenceBlock;
import net.mcreator.prewildupdate.block.MapleFenceGateBlock;
import net.mcreator.prewildupdate.block.MapleLeavesBlock;
import net.mcreator.prewildupdate.block.MapleLogBlock;
import net.mcreator.prewildupdate.block.MaplePlanksBlock;
import net.mcreator.prewildupdate.block.MaplePressurePlateBlock;
import net.mcreator.prewildupdate.block.MapleSlabBlock;
import net.mcreator.prewildupdate.block.MapleStairsBlock;
import net.mcreator.prewildupdate.block.MapleWoodBlock;
import net.mcreator.prewildupdate.block.MycelistemBlock;
import net.mcreator.prewildupdate.block.NetheriteInfusedSafeBarrelBlock;
import net.mcreator.prewildupdate.block.OrangePlanksBlock;
import net.mcreator.prewildupdate.block.PinkPlanksBlock;
import net.mcreator.prewildupdate.block.PurpleMushroomBlock;
import net.mcreator.prewildupdate.block.PurpleMushroomBlockBlock;
import net.mcreator.prewildupdate.block.PurplePlanksBlock;
import net.mcreator.prewildupdate.block.RedLeafPileBlock;
import net.mcreator.prewildupdate.block.RedMapleLeavesBlock;
import net.mcreator.prewildupdate.block.RedPaintedPlanksBlock;
import net.mcreator.prewildupdate.block.SafeBarrelBlock;
import net.mcreator.prewildupdate.block.SereButtonBlock;
import net.mcreator.prewildupdate.block.SereFenceBlock;
import net.mcreator.prewildupdate.block.SereFenceGateBlock;
import net.mcreator.prewildupdate.block.SereFungusBlock;
import net.mcreator.prewildupdate.block.SereLeavesBlock;
import net.mcreator.prewildupdate.block.SereLogBlock;
import net.mcreator.prewildupdate.block.SerePlanksBlock;
import net.mcreator.prewildupdate.block.SerePressurePlateBlock;
import net.mcreator.prewildupdate.block.SereSlabBlock;
import net.mcreator.prewildupdate.block.SereStairsBlock;
import net.mcreator.prewildupdate.block.SereWoodBlock;
import net.mcreator.prewildupdate.block.SeresandBlock;
import net.mcreator.prewildupdate.block.SeresoilBlock;
import net.mcreator.prewildupdate.block.SludgeBlock;
import net.mcreator.prewildupdate.block.SpileBlock;
import net.mcreator.prewildupdate.block.StoneInfusedSafeBarrelBlock;
import net.mcreator.prewildupdate.block.StrippedMapleLogBlock;
import net.mcreator.prewildupdate.block.StrippedSereLogBlock;
import net.mcreator.prewildupdate.block.TemperiteOreBlock;
import net.mcreator.prewildupdate.block.WoodInfusedSafeBarrelBlock;
import net.mcreator.prewildupdate.block.YellowLeafPileBlock;
import net.mcreator.prewildupdate.block.YellowMapleLeavesBlock;
import net.mcreator.prewildupdate.block.YellowMushroomBlock;
import net.mcreator.prewildupdate.block.YellowMushroomBlockBlock;
import net.mcreator.prewildupdate.block.YellowPlanksBlock;
import net.mcreator.prewildupdate.block.ZincBlockBlock;
import net.mcreator.prewildupdate.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final field initialised in textual order when
 * the class is first loaded, so loading this class queues all entries but builds no block yet.
 */
public class PrewildUpdateModBlocks {
	/**
	 * Must stay declared above every entry, because static initialisers run top to bottom and an
	 * entry placed earlier would call register on a null field and fail class initialisation. The
	 * namespace prefixes each id, so the first entry below becomes prewild_update:yellow_mushroom.
	 * Nothing here is registered with the game until this register's register method is handed the
	 * mod event bus; without that, the suppliers never run and every RegistryObject stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prewild_update");
	/**
	 * Each entry follows one pattern: register returns a RegistryObject at once, while the lambda
	 * is stored and invoked later, once, during the block registry event. Calling get on the
	 * returned object before that event has fired fails because the block does not exist yet. Ids
	 * must be lowercase resource-location paths, and reusing an id already given to this register
	 * is rejected when register is called, which would abort class loading.
	 */
	public static final RegistryObject<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> CORDYCEPS = REGISTRY.register("cordyceps", () -> new CordycepsBlock());
	public static final RegistryObject<Block> SERE_FUNGUS = REGISTRY.register("sere_fungus", () -> new SereFungusBlock());
	public static final RegistryObject<Block> MANES = REGISTRY.register("manes", () -> new ManesBlock());
	public static final RegistryObject<Block> MYCELISTEM = REGISTRY.register("mycelistem", () -> new MycelistemBlock());
	/**
	 * The block id here gains a _block suffix and the class a BlockBlock suffix, keeping it apart
	 * from the yellow_mushroom entry above; the two are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> YELLOW_MUSHROOM_BLOCK = REGISTRY.register("yellow_mushroom_block", () -> new YellowMushroomBlockBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = REGISTRY.register("purple_mushroom_block", () -> new PurpleMushroomBlockBlock());
	/**
	 * The constructor is a plain no-argument call like every other entry, so any properties of the
	 * block, such as hardness or sound, come from the block class itself and not from this
	 * registration line.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CRYOCEPS = REGISTRY.register("block_of_cryoceps", () -> new BlockOfCryocepsBlock());
	/**
	 * The sere family from here to the pressure plate is one id per block shape; stairs, slab,
	 * button, fence, gate and plate are each a full block in their own right rather than a variant
	 * state of the planks.
	 */
	public static final RegistryObject<Block> SERE_LEAVES = REGISTRY.register("sere_leaves", () -> new SereLeavesBlock());
	public static final RegistryObject<Block> SERESAND = REGISTRY.register("seresand", () -> new SeresandBlock());
	public static final RegistryObject<Block> GREEN_LICHITE_ORE = REGISTRY.register("green_lichite_ore", () -> new GreenLichiteOreBlock());
	public static final RegistryObject<Block> SERE_WOOD = REGISTRY.register("sere_wood", () -> new SereWoodBlock());
	public static final RegistryObject<Block> SERE_LOG = REGISTRY.register("sere_log", () -> new SereLogBlock());
	public static final RegistryObject<Block> STRIPPED_SERE_LOG = REGISTRY.register("stripped_sere_log", () -> new StrippedSereLogBlock());
	public static final RegistryObject<Block> SERE_PLANKS = REGISTRY.register("sere_planks", () -> new SerePlanksBlock());
	public static final RegistryObject<Block> SERE_STAIRS = REGISTRY.register("sere_stairs", () -> new SereStairsBlock());
	public static final RegistryObject<Block> SERE_SLAB = REGISTRY.register("sere_slab", () -> new SereSlabBlock());
	public static final RegistryObject<Block> SERE_BUTTON = REGISTRY.register("sere_button", () -> new SereButtonBlock());
	public static final RegistryObject<Block> SERE_FENCE = REGISTRY.register("sere_fence", () -> new SereFenceBlock());
	public static final RegistryObject<Block> SERE_FENCE_GATE = REGISTRY.register("sere_fence_gate", () -> new SereFenceGateBlock());
	public static final RegistryObject<Block> SERE_PRESSURE_PLATE = REGISTRY.register("sere_pressure_plate", () -> new SerePressurePlateBlock());
	/**
	 * The coloured plank entries down to pink are independent blocks; adding a colour means a new
	 * class, a new entry here, and matching assets under the same id.
	 */
	public static final RegistryObject<Block> BROWN_PAINTED_PLANKS = REGISTRY.register("brown_painted_planks", () -> new BrownPaintedPlanksBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> RED_PAINTED_PLANKS = REGISTRY.register("red_painted_planks", () -> new RedPaintedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", () -> new LightBluePlanksBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new MagentaPlanksBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	/**
	 * This entry and the leaf piles below also appear in the client handler's render-layer and
	 * color hooks, so renaming or removing one of these classes means editing both places.
	 */
	public static final RegistryObject<Block> MAPLE_BUSH = REGISTRY.register("maple_bush", () -> new MapleBushBlock());
	public static final RegistryObject<Block> FIREBLOOM = REGISTRY.register("firebloom", () -> new FirebloomBlock());
	public static final RegistryObject<Block> DRAGON_SPROUT = REGISTRY.register("dragon_sprout", () -> new DragonSproutBlock());
	public static final RegistryObject<Block> CRYSTAL_FLOWER = REGISTRY.register("crystal_flower", () -> new CrystalFlowerBlock());
	public static final RegistryObject<Block> BLOOD_BLOSSOM = REGISTRY.register("blood_blossom", () -> new BloodBlossomBlock());
	public static final RegistryObject<Block> RED_LEAF_PILE = REGISTRY.register("red_leaf_pile", () -> new RedLeafPileBlock());
	public static final RegistryObject<Block> LEAF_PILE = REGISTRY.register("leaf_pile", () -> new LeafPileBlock());
	public static final RegistryObject<Block> YELLOW_LEAF_PILE = REGISTRY.register("yellow_leaf_pile", () -> new YellowLeafPileBlock());
	public static final RegistryObject<Block> FALLEN_APPLE = REGISTRY.register("fallen_apple", () -> new FallenAppleBlock());
	public static final RegistryObject<Block> FALLEN_GREEN_APPLE = REGISTRY.register("fallen_green_apple", () -> new FallenGreenAppleBlock());
	public static final RegistryObject<Block> FALLEN_YELLOW_APPLE = REGISTRY.register("fallen_yellow_apple", () -> new FallenYellowAppleBlock());
	/**
	 * The id written to saves and used for assets is celium, while the object built is a
	 * FullGrassBlockBlock; changing the class leaves existing worlds intact, but changing the id
	 * string would orphan blocks already placed under celium.
	 */
	public static final RegistryObject<Block> CELIUM = REGISTRY.register("celium", () -> new FullGrassBlockBlock());
	/**
	 * The three maple leaf colours are distinct blocks, so each needs its own loot, model and tag
	 * entries under its own id.
	 */
	public static final RegistryObject<Block> RED_MAPLE_LEAVES = REGISTRY.register("red_maple_leaves", () -> new RedMapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> YELLOW_MAPLE_LEAVES = REGISTRY.register("yellow_maple_leaves", () -> new YellowMapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	/**
	 * Ore and storage blocks follow the same deferred pattern; world generation or recipes that
	 * place or produce them must look them up through these fields or by id after registration,
	 * not construct new instances.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	/**
	 * Registered as a block separate from battery_on further down, so the two are different blocks
	 * with different ids rather than one block with a lit state.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> TEMPERITE_ORE = REGISTRY.register("temperite_ore", () -> new TemperiteOreBlock());
	public static final RegistryObject<Block> AUTUMNSTONE = REGISTRY.register("autumnstone", () -> new AutumnstoneBlock());
	public static final RegistryObject<Block> AUTUMNSTONE_BRICKS = REGISTRY.register("autumnstone_bricks", () -> new AutumnstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_AUTUMNSTONE_BRICKS = REGISTRY.register("cracked_autumnstone_bricks", () -> new CrackedAutumnstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_AUTUMNSTONE_BRICKS = REGISTRY.register("chiseled_autumnstone_bricks", () -> new ChiseledAutumnstoneBricksBlock());
	public static final RegistryObject<Block> AUTUMNSTONE_STAIRS = REGISTRY.register("autumnstone_stairs", () -> new AutumnstoneStairsBlock());
	public static final RegistryObject<Block> AUTUMNSTONE_SLAB = REGISTRY.register("autumnstone_slab", () -> new AutumnstoneSlabBlock());
	public static final RegistryObject<Block> AUTUMNSTONE_WALL = REGISTRY.register("autumnstone_wall", () -> new AutumnstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_AUTUMNSTONE_STAIRS = REGISTRY.register("cracked_autumnstone_stairs", () -> new CrackedAutumnstoneStairsBlock());
	/**
	 * This id is spelled cracked_autumn_stone_slab, unlike the neighbouring cracked_autumnstone
	 * ids, so any lookup by string, asset file or recipe must use exactly this form.
	 */
	public static final RegistryObject<Block> CRACKED_AUTUMN_STONE_SLAB = REGISTRY.register("cracked_autumn_stone_slab", () -> new CrackedAutumnStoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_AUTUMNSTONE_WALL = REGISTRY.register("cracked_autumnstone_wall", () -> new CrackedAutumnstoneWallBlock());
	/**
	 * Like every entry, only the block is registered here; any item form, menu or block entity the
	 * fusion table uses would have to come from other registers.
	 */
	public static final RegistryObject<Block> FUSION_TABLE = REGISTRY.register("fusion_table", () -> new FusionTableBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> BLACK_SLUDGE = REGISTRY.register("black_sludge", () -> new BlackSludgeBlock());
	public static final RegistryObject<Block> GRAY_SLUDGE = REGISTRY.register("gray_sludge", () -> new GraySludgeBlock());
	public static final RegistryObject<Block> GREEN_SLUDGE = REGISTRY.register("green_sludge", () -> new GreenSludgeBlock());
	/**
	 * The safe barrel and its six infused forms are seven separate blocks and ids; any upgrade
	 * path between them can only work by replacing one block with another.
	 */
	public static final RegistryObject<Block> SAFE_BARREL = REGISTRY.register("safe_barrel", () -> new SafeBarrelBlock());
	public static final RegistryObject<Block> WOOD_INFUSED_SAFE_BARREL = REGISTRY.register("wood_infused_safe_barrel", () -> new WoodInfusedSafeBarrelBlock());
	public static final RegistryObject<Block> STONE_INFUSED_SAFE_BARREL = REGISTRY.register("stone_infused_safe_barrel", () -> new StoneInfusedSafeBarrelBlock());
	public static final RegistryObject<Block> IRON_INFUSED_SAFE_BARREL = REGISTRY.register("iron_infused_safe_barrel", () -> new IronInfusedSafeBarrelBlock());
	public static final RegistryObject<Block> GOLD_INFUSED_SAFE_BARREL = REGISTRY.register("gold_infused_safe_barrel", () -> new GoldInfusedSafeBarrelBlock());
	public static final RegistryObject<Block> DIAMOND_INFUSED_SAFE_BARREL = REGISTRY.register("diamond_infused_safe_barrel", () -> new DiamondInfusedSafeBarrelBlock());
	public static final RegistryObject<Block> NETHERITE_INFUSED_SAFE_BARREL = REGISTRY.register("netherite_infused_safe_barrel", () -> new NetheriteInfusedSafeBarrelBlock());
	public static final RegistryObject<Block> FUNGUS = REGISTRY.register("fungus", () -> new FungusBlock());
	/**
	 * The five big bucket entries through big_bucket_full are distinct blocks, one per id, and all
	 * five are also passed to registerRenderLayer in the client handler below.
	 */
	public static final RegistryObject<Block> BIG_BUCKET = REGISTRY.register("big_bucket", () -> new BigBucketBlock());
	public static final RegistryObject<Block> BIG_BUCKET_SMALL = REGISTRY.register("big_bucket_small", () -> new BigBucketSmallBlock());
	public static final RegistryObject<Block> BIG_BUCKET_HALF_FULL = REGISTRY.register("big_bucket_half_full", () -> new BigBucketHalfFullBlock());
	public static final RegistryObject<Block> BIG_BUCKET_ALMOST_FULL = REGISTRY.register("big_bucket_almost_full", () -> new BigBucketAlmostFullBlock());
	public static final RegistryObject<Block> BIG_BUCKET_FULL = REGISTRY.register("big_bucket_full", () -> new BigBucketFullBlock());
	/**
	 * A separate block from maple_log and stripped_maple_log, with its own id, so it needs its own
	 * model, loot and tag entries.
	 */
	public static final RegistryObject<Block> DRILLED_MAPLE_LOG = REGISTRY.register("drilled_maple_log", () -> new DrilledMapleLogBlock());
	public static final RegistryObject<Block> SPILE = REGISTRY.register("spile", () -> new SpileBlock());
	/**
	 * Declared after the other battery entry but unaffected by that ordering: the two blocks are
	 * built independently when the registry event fires.
	 */
	public static final RegistryObject<Block> BATTERY_ON = REGISTRY.register("battery_on", () -> new BatteryOnBlock());
	/**
	 * The final entry; new blocks can be appended here, and their position in this list does not
	 * change their id.
	 */
	public static final RegistryObject<Block> SERESOIL = REGISTRY.register("seresoil", () -> new SeresoilBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod event bus, but only on the physical client, so client-only classes the hooks reach
	 * are never loaded on a dedicated server. The methods must stay static, since the class is
	 * registered rather than an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after registries are populated, so the block classes called below can
		 * rely on their blocks already existing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the 24 calls in this method is a static hook on a block class; blocks not
			// listed here, such as the planks, stone and barrels, get no render-layer call at all.
			// A new cutout-style block has to be added to this list as well as to the registry
			// fields.
			YellowMushroomBlock.registerRenderLayer();
			PurpleMushroomBlock.registerRenderLayer();
			CordycepsBlock.registerRenderLayer();
			SereFungusBlock.registerRenderLayer();
			ManesBlock.registerRenderLayer();
			MycelistemBlock.registerRenderLayer();
			MapleBushBlock.registerRenderLayer();
			FirebloomBlock.registerRenderLayer();
			DragonSproutBlock.registerRenderLayer();
			CrystalFlowerBlock.registerRenderLayer();
			BloodBlossomBlock.registerRenderLayer();
			RedLeafPileBlock.registerRenderLayer();
			LeafPileBlock.registerRenderLayer();
			YellowLeafPileBlock.registerRenderLayer();
			FallenAppleBlock.registerRenderLayer();
			FallenGreenAppleBlock.registerRenderLayer();
			FallenYellowAppleBlock.registerRenderLayer();
			// The fungus hook sits among the other plant-like blocks; its position in the sequence
			// carries no dependency, since each call is independent.
			FungusBlock.registerRenderLayer();
			// All five bucket-fill blocks are hooked one by one; adding another fill stage
			// requires its own line here alongside its registry field.
			BigBucketBlock.registerRenderLayer();
			BigBucketSmallBlock.registerRenderLayer();
			BigBucketHalfFullBlock.registerRenderLayer();
			BigBucketAlmostFullBlock.registerRenderLayer();
			BigBucketFullBlock.registerRenderLayer();
			// The spile is the last render-layer hook, and the drilled maple log it shares a theme
			// with is not in this list.
			SpileBlock.registerRenderLayer();
		}

		/**
		 * Fired while block colour handlers are being collected; the four classes called here
		 * receive the same event and attach their own handlers to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only the maple bush and the three leaf-pile blocks receive block colour hooks; the
			// maple leaves blocks are registered above but are not called here.
			MapleBushBlock.blockColorLoad(event);
			RedLeafPileBlock.blockColorLoad(event);
			LeafPileBlock.blockColorLoad(event);
			// With this call, yellow leaf pile has a block colour hook, yet it gets no item colour
			// hook in the method below.
			YellowLeafPileBlock.blockColorLoad(event);
		}

		/**
		 * Fired while item colour handlers are collected; only two classes are called, so their
		 * items are the only ones in this list given a colour hook.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Maple bush appears in all three methods, making it the one block here that takes
			// part in render layers, block colours and item colours.
			MapleBushBlock.itemColorLoad(event);
			// Red leaf pile is the only leaf pile with an item colour hook; leaf_pile and
			// yellow_leaf_pile items are left to whatever their models supply.
			RedLeafPileBlock.itemColorLoad(event);
		}
	}
}
