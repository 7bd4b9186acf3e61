/*
 * Flower passing MobEffects.f_19611_ and 5 to FlowerBlock that adds an occasional SPARKLE particle
 * on top of the inherited m_7100_.
 */
package net.mcreator.prewildupdate.block;

import java.util.Random;
import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.mcreator.prewildupdate.init.PrewildUpdateModParticleTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalFlowerBlock extends FlowerBlock {
	public CrystalFlowerBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
		// Inherited behavior runs first, so the particle is an addition rather than a replacement.
		super.m_7100_(state, world, pos, random);
		// nextInt(5) is 0 for one value out of five, so about one call in five passes SPARKLE to
		// m_7106_; each coordinate gets a separate nextDouble offset in [0, 1), e.g. coordinate 10
		// with draw 0.25 gives 10.25, and the last three arguments are 0.
		if (random.nextInt(5) == 0)
			world.m_7106_((SimpleParticleType) (PrewildUpdateModParticleTypes.SPARKLE.get()), pos.m_123341_() + random.nextDouble(),
					pos.m_123342_() + random.nextDouble(), pos.m_123343_() + random.nextDouble(), 0, 0, 0);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrewildUpdateModBlocks.CRYSTAL_FLOWER.get(), RenderType.m_110463_());
	}
}
