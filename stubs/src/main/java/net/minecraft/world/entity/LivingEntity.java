// Stand-in for the host: a living entity; keeps attributes, equipment, the item in use and its effects (run through the effects' own hooks).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		if (m_6117_())
			m_21329_();
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }

	/**
	 * Expired effects are removed on both sides here with an empty update callback; the game
	 * removes them only on the server.
	 */
	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(f_20945_.values()))
			if (!effect.m_19552_(this, () -> {
			}) && f_20945_.remove(effect.m_19544_(), effect))
				m_7285_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	/**
	 * A weaker amplifier is refused outright here: amplifier 0 for 400 ticks against amplifier 1
	 * for 100 fails, where the game keeps the weaker one hidden behind the stronger.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = f_20945_.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		f_20945_.put(effect.m_19544_(), effect);
		if (old != null)
			m_7285_(old);
		m_142540_(effect, null);
		return true;
	}

	public MobEffectInstance m_6234_(MobEffect effect) { return f_20945_.remove(effect); }

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	protected void m_142540_(MobEffectInstance effect, Entity source) {
		if (!f_19853_.f_46443_)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
	}

	protected void m_7285_(MobEffectInstance effect) {
		if (!f_19853_.f_46443_)
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	/**
	 * Only shrinks the stack here; the game also applies the food's effects and plays the eating
	 * sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_6040_() { return false; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }

	protected void m_21329_() {
		f_20935_.m_41731_(f_19853_, this, f_20936_);
		if (--f_20936_ == 0 && !f_19853_.f_46443_)
			m_8095_();
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}
}
