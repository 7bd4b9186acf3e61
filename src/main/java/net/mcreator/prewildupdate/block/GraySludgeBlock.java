/*
 * Same property chain as the black and green sludge blocks, Material.f_76314_, SoundType.f_56750_
 * and 0.5f, with no overrides.
 */
package net.mcreator.prewildupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GraySludgeBlock extends Block {
	public GraySludgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56750_).m_60978_(0.5f));
	}
}
