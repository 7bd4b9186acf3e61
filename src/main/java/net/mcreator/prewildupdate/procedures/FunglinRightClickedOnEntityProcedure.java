/*
 * Plays the funglin_ambient sound at the given coordinates in the NEUTRAL category with 1 and 1.
 * It does nothing unless the world is a Level whose m_5776_() is false.
 */
package net.mcreator.prewildupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FunglinRightClickedOnEntityProcedure {
	/**
	 * BlockPos floors each double, so the sound is placed at the block that holds the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The funglin answers the player who right-clicks it with its own ambient call.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:funglin_ambient")), SoundSource.NEUTRAL, 1, 1);
	}
}
