/*
 * Leaf block that keeps the LeavesBlock behaviour and, in m_7100_, sometimes adds a falling-leaf
 * particle; RedMapleLeavesBlock inherits this unchanged.
 */
package net.mcreator.prewildupdate.block;

import java.util.Random;
import net.mcreator.prewildupdate.init.PrewildUpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
		// Runs the base implementation first, so the inherited leaf effects still happen before
		// the extra particle.
		super.m_7100_(state, world, pos, random);
		// nextInt(15) yields 0 to 14, so about one call in 15 spawns a particle. Each coordinate
		// is a pos component plus nextDouble(), for example 10 + 0.25 = 10.25, so the particle
		// stays inside that block, and it starts with zero velocity.
		if (random.nextInt(15) == 0)
			world.m_7106_((SimpleParticleType) (PrewildUpdateModParticleTypes.FALLING_LEAF.get()), pos.m_123341_() + random.nextDouble(),
					pos.m_123342_() + random.nextDouble(), pos.m_123343_() + random.nextDouble(), 0, 0, 0);
	}
}
