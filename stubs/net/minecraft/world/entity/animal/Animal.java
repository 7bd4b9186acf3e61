// Stand-in for Minecraft's Animal: takes its food from a player's hand, falls in love and breeds.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack))
			return super.m_6071_(player, hand);
		// Feeds without checking age or whether the animal can fall in love, and records no
		// player.
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		inLove = 600;
		return InteractionResult.m_19078_(f_19853_.f_46443_);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		// The child gets no position, baby age or breeding cooldown here.
		inLove = partner.inLove = 0;
		level.m_7967_(child);
	}
}
