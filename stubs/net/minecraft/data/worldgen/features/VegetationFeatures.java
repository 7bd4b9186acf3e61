// Stand-in for Minecraft's VegetationFeatures: the vanilla patches the mod names, as plain patches of their plant.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195172_ = patch("mushroom_island_vegetation", Blocks.f_50181_, 1),
			f_195176_ = patch("patch_brown_mushroom", Blocks.f_50072_, 96), f_195177_ = patch("patch_red_mushroom", Blocks.f_50073_, 96),
			f_195182_ = patch("patch_grass", Blocks.f_50034_, 32), f_195191_ = patch("patch_sugar_cane", Blocks.f_50130_, 20),
			f_195192_ = patch("flower_default", Blocks.f_50111_, 64);

	/**
	 * Every patch here places one block with spread 7 and 3; the game's patch_sugar_cane grows a
	 * block column with spread 4 and 0.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
		return FeatureUtils.m_206488_(id, Feature.f_65763_,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), tries));
	}
}
