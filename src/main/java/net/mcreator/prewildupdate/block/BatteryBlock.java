/*
 * Block whose ForgeSoundType draws from the mod's sound registry; break and place get their own
 * sounds while the other three slots reuse "step_dig".
 */
package net.mcreator.prewildupdate.block;

import java.util.function.Supplier;
import net.mcreator.prewildupdate.init.PrewildUpdateModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class BatteryBlock extends Block {
	public BatteryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(new ForgeSoundType(1f, 1f, sound("break"), sound("step_dig"), sound("place"), sound("step_dig"), sound("step_dig")))
				.m_60913_(1f, 10f));
	}

	/**
	 * Wraps the lookup in a supplier so it runs only when asked; e.g. "place" resolves
	 * prewild_update:battery_place.
	 */
	private static Supplier<SoundEvent> sound(String name) {
		return () -> PrewildUpdateModSounds.REGISTRY.get(new ResourceLocation("prewild_update", "battery_" + name));
	}
}
