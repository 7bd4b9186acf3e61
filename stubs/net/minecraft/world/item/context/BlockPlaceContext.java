// Stand-in for Minecraft's BlockPlaceContext: places into the clicked block if it is air, else next to it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.hit);
	}

	public BlockPos m_8083_() {
		BlockPos pos = super.m_8083_();
		return m_43725_().m_8055_(pos).m_60795_() ? pos : pos.m_121945_(m_43719_());
	}
}
