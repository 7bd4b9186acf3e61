// Stand-in for Minecraft's BlockColumnFeature: stacks each layer's states upward from the origin while there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Always builds upward and stops at non-air, whereas Minecraft's reads a direction and a
		// placement predicate from the configuration.
		for (BlockColumnConfiguration.Layer layer : context.m_159778_().layers())
			for (int i = layer.height().m_142270_(context.m_159776_()); i > 0 && level.m_8055_(pos).m_60795_(); i--, pos = pos.m_7494_())
				level.m_7731_(pos, layer.state().m_7112_(context.m_159776_(), pos), 2);
		return pos != context.m_159777_();
	}
}
