// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, entered in the block registry under their ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Several entries are plain Block or BushBlock where the game uses its own subclasses, such as
 * GrassBlock for grass_block, SugarCaneBlock for sugar_cane and FlowerBlock for dandelion, so the
 * behaviour of those subclasses is absent here.
 */
public class Blocks {
	public static final Block f_50016_ = add("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = add("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50677_ = add("structure_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000)));
	public static final Block f_152499_ = add("powder_snow", new Block(Properties.m_60939_(Material.f_76296_).m_60978_(0.25F).m_60910_()));
	public static final Block f_50069_ = add("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6)));
	public static final Block f_152550_ = add("deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3, 6)));
	public static final Block f_50440_ = add("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = add("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49992_ = add("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = add("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50195_ = add("mycelium", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_49999_ = add("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2).m_60918_(SoundType.f_56736_)));
	public static final Block f_50003_ = add("acacia_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = add("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	public static final Block f_50054_ = add("acacia_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	public static final Block f_50746_ = add("oak_sapling", new BushBlock(plant()));
	public static final Block f_50034_ = add("grass", new BushBlock(plant()));
	public static final Block f_50359_ = add("tall_grass", new DoublePlantBlock(plant()));
	public static final Block f_50111_ = add("dandelion", new BushBlock(plant()));
	public static final Block f_50072_ = add("brown_mushroom", new BushBlock(plant()));
	public static final Block f_50073_ = add("red_mushroom", new BushBlock(plant()));
	public static final Block f_50130_ = add("sugar_cane", new Block(plant()));
	public static final Block f_50181_ = add("red_mushroom_block", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60918_(SoundType.f_56736_)));

	private static Properties plant() {
		return Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
	}

	private static Block add(String id, Block block) {
		return ForgeRegistries.vanilla(ForgeRegistries.BLOCKS, id, block);
	}
}
