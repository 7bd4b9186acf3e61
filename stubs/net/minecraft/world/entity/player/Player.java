// Stand-in for Minecraft's Player: inventory, abilities, food and item cooldowns; tests make one with new Player(level) {}.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns f_36087_ = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public ItemCooldowns m_36335_() {
		return f_36087_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean alwaysEat) {
		return f_36077_.f_35934_ || alwaysEat || f_36097_.m_38721_();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35976_.set(0, stack);
	}

	/**
	 * Spawns the item without throw motion, pickup delay or thrower, which the game sets.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Apart from the parent's item-use countdown, only cooldowns advance here.
	 */
	public void m_8119_() {
		super.m_8119_();
		f_36087_.m_41518_();
	}
}
