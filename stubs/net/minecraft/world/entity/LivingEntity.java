// Stand-in for Minecraft's LivingEntity: health, attributes, hands, effects, item use and death drops.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		supplier = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return supplier.m_22258_(attribute)
				? attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22253_(a)))
				: null;
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Takes the raw amount off health, with no armor, effects or invulnerability ticks, which the
	 * game applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		m_6668_(source);
	}

	/**
	 * Passes looting 0 and recentlyHit true and drops no loot table or experience, unlike the
	 * game.
	 */
	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Null in this stub, where the game gives generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_21055_(Item item) {
		return m_21205_().m_41720_() == item || m_21120_(InteractionHand.OFF_HAND).m_41720_() == item;
	}

	/**
	 * Replaces any effect of the same kind and always accepts it; the game can refuse an effect
	 * and merges it with the existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/**
	 * Only counts down item use, unlike the game's full tick.
	 */
	public void m_8119_() {
		if (m_6117_() && --f_20936_ <= 0 && !f_19853_.f_46443_)
			m_8095_();
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
