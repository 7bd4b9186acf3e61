package net.mcreator.prewildupdate.procedures;

import net.mcreator.prewildupdate.init.PrewildUpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShroomswordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Dash: replaces horizontal motion with a fixed-length push along the yaw-derived
		// direction.
		double speed = 2;
		double yaw = entity.m_146908_();
		// The horizontal length is always 2 and the y of the motion vector is kept. Adding 90°
		// to the yaw gives these results: yaw 0 gives (0, y, 2), and yaw 90 gives (-2, y, 0).
		entity.m_20256_(new Vec3((speed * Math.cos((yaw + 90) * (Math.PI / 180))), (entity.m_20184_().m_7098_()),
				(speed * Math.sin((yaw + 90) * (Math.PI / 180)))));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50181_.m_49966_()));
		// Particles are spawned only when the world is a ServerLevel. Elsewhere both calls do
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PrewildUpdateModParticleTypes.CORDYTICLE.get()), x, y, z, 21, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 21, 2, 2, 2, 1);
		if (world instanceof Level _level) {
			// The two branches play the same dash sound through different calls, chosen by
			// whether the level is client-side.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:dash")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:dash")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only players get the 100 set for this item; other entities can repeat the dash with no
		// such limit.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
