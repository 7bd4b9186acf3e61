// Stand-in for Minecraft's Feature: places itself from a context; the vanilla features the mod names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Optional;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = add("simple_block", new SimpleBlockFeature(null));
	public static final Feature<RandomPatchConfiguration> f_65763_ = add("random_patch", new RandomPatchFeature(null));
	public static final Feature<TreeConfiguration> f_65760_ = add("tree", new TreeFeature(null));
	public static final Feature<DiskConfiguration> f_65781_ = add("disk", new DiskFeature(null));
	public static final Feature<BlockColumnConfiguration> f_190875_ = add("block_column", new BlockColumnFeature(null));

	/**
	 * Drops the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F add(String id, F feature) {
		return ForgeRegistries.vanilla(ForgeRegistries.FEATURES, id, feature);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_65814_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		// Unlike Minecraft's, calls place without first checking ensureCanWrite on the position.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, pos, config));
	}
}
