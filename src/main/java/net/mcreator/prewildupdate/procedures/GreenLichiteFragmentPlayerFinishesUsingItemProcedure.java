package net.mcreator.prewildupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenLichiteFragmentPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A stone fragment with negative food values (-420, -69f) starves whoever eats it: Hunger.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
	}
}
