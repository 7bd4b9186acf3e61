// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, whereas Minecraft's codec reads the targets, size and discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		f_161005_ = List.of(new TargetBlockState(target, state));
		f_67839_ = size;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
