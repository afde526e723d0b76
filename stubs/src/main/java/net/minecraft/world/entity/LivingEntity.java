// Stand-in for Minecraft's LivingEntity: health, effects, hands, and the hurt/die/effect-tick rules.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps health, effects, equipment, and swing and item-use state; each tick posts Forge's living
 * tick event, and if the event is cancelled the tick is skipped; otherwise it finishes item use
 * and runs the server-side AI.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.m_216327_();
	private float health, lastHurt;
	public int f_19802_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public int f_20919_;
	protected boolean f_20890_;
	public float f_20921_;
	public int f_20922_;
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		this.m_274367_(0.6F);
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

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	// The stand-in runs no travel, so speed and movement inputs are not kept.
	public void m_7910_(float speed) {
	}

	public void m_21564_(float zza) {
	}

	public void m_21567_(float yya) {
	}

	public void m_6674_(InteractionHand hand) {
		if (!f_20911_ || f_20922_ >= 3 || f_20922_ < 0) {
			this.f_20922_ = -1;
			this.f_20911_ = true;
		}
	}

	/** The swing lasts 6 ticks; the attack animation runs from 0 to 1 over it. */
	protected void m_21203_() {
		// The swing always takes 6 ticks here; Minecraft lengthens or shortens it with Mining
		// Fatigue and Haste.
		if (f_20911_) {
			if (++f_20922_ >= 6) {
				f_20922_ = 0;
				f_20911_ = false;
			}
		} else {
			f_20922_ = 0;
		}
		this.f_20921_ = f_20922_ / 6.0F;
	}

	public float m_21324_(float partialTick) {
		// The partial tick is ignored here, unlike Minecraft, which interpolates between ticks.
		return f_20921_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Falls of more than 3 blocks hurt: one point per further block, times the multiplier. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump Boost does not shorten the fall here, unlike Minecraft, which subtracts its
		// amplifier plus one from the distance.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// As vanilla merges: a higher amplifier wins; at the same amplifier, the longer duration.
		if (old == null || instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_())
			activeEffects.put(instance.m_19544_(), instance);
		// Returns true even when the old effect is kept, whereas Minecraft returns false then.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armour, resistance and absorption do not reduce the damage here, unlike Minecraft.
		if (m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		// Just hurt, it takes only what a harder hit adds, as vanilla's invulnerable ticks do.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			this.f_19802_ = 20;
			m_21153_(health - amount);
		}
		this.lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		this.f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** Drops beyond the loot table; none by default. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Experience orbs are not modelled in the stand-in: nothing drops. */
	protected void m_21226_() {
	}

	/** aiStep: on the server, the mob's AI runs. */
	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	protected void m_6153_() {
		if (++this.f_20919_ >= 20)
			this.m_146870_();
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21329_();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = f_20883_;
		this.f_20886_ = f_20885_;
		if (f_19802_ > 0)
			f_19802_--;
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this) && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
		}
	}

	/** startUsingItem: the stack in that hand is in use (a bow drawn, food being eaten) until released or stopped. */
	public void m_6672_(InteractionHand hand) {
		this.f_20935_ = m_21120_(hand);
		this.usedItemHand = hand;
		this.useItemRemaining = f_20935_.m_41720_().m_8105_(f_20935_);
	}

	/** updatingUsingItem: a tick of use; when the use duration runs out the item is finished and its result goes to the hand. */
	private void m_21329_() {
		// The hand's stack is not rechecked here; Minecraft stops the use when the item in that
		// hand changes.
		if (!m_6117_() || --useItemRemaining != 0)
			return;
		m_21008_(usedItemHand, f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this));
		this.f_20935_ = ItemStack.f_41583_;
	}

	/** eat: one of the food stack is used up, except by a player in creative. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the stack shrinks here; Minecraft's eat also applies the food's effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		m_6674_(hand);
	}
}
