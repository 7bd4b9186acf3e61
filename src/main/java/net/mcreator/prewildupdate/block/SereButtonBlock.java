/*
 * A sere wood button with the same properties as MapleButtonBlock; all of its behaviour comes from
 * WoodButtonBlock.
 */
package net.mcreator.prewildupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SereButtonBlock extends WoodButtonBlock {
	public SereButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
