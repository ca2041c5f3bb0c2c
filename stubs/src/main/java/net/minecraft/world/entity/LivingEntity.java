// Plain stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: attributes from its type's supplier, health, hurt and death with drops, effects, hands and armor.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	/**
	 * Equipment is kept in this map, while in the game LivingEntity leaves slot storage abstract
	 * for its subclasses.
	 */
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	private LivingEntity lastHurtByMob;
	private Entity lastHurtMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	// attributes and health

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// Forge's heal event is not posted here before healing, unlike the game.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// hurt and death

	/** hurt: lowers health by the amount (no armor, no invulnerability ticks); at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Neither Forge's attack or hurt events nor the invulnerability check on the source run
		// here, unlike the game.
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(m_21223_() - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	/** die: marks the entity dead and drops its loot; it leaves the level 20 ticks later. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		// Only custom loot drops, with looting fixed at 0 and a player source counting as a recent
		// hit; the game also rolls the loot table and drops experience.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** dropCustomDeathLoot: the drops a mob adds on death, through m_19983_. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/**
	 * Both sounds are null here, where the game gives its generic hurt and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public Entity m_21214_() {
		return lastHurtMob;
	}

	/** doHurtTarget: a plain living entity deals no melee damage. */
	public boolean m_7327_(Entity target) {
		this.lastHurtMob = target;
		return false;
	}

	// ticking

	/** tick: posts Forge's LivingTickEvent first; cancelling it skips the tick. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21329_();
		m_8107_();
	}

	/** updatingUsingItem: the use counts down while its item stays in the hand; at zero the stack's finish-using result takes its place. */
	private void m_21329_() {
		if (f_20935_.m_41619_())
			return;
		ItemStack inHand = m_21120_(usedHand);
		if (inHand.m_41720_() != f_20935_.m_41720_()) {
			f_20935_ = ItemStack.f_41583_;
		} else if (--f_20936_ == 0 && !m_9236_().m_5776_()) {
			f_20935_ = ItemStack.f_41583_;
			m_21008_(usedHand, inHand.m_41671_(m_9236_(), this));
		} else {
			f_20935_ = inHand;
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	/** aiStep: no movement in the stand-in. */
	public void m_8107_() {
	}

	// effects

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this, () -> m_141973_(effect, true, null)) && !m_9236_().m_5776_()) {
				activeEffects.remove(effect.m_19544_());
				m_7285_(effect);
			}
		}
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			m_142540_(effect, source);
			return true;
		}
		if (current.m_19558_(effect)) {
			m_141973_(current, true, source);
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance effect) {
		// Always true here; the game refuses some effects by mob type, such as poison on undead.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_() || activeEffects.isEmpty())
			return false;
		for (MobEffect effect : List.copyOf(activeEffects.keySet()))
			m_21195_(effect);
		return true;
	}

	protected void m_142540_(MobEffectInstance effect, Entity source) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
	}

	protected void m_141973_(MobEffectInstance effect, boolean reapply, Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		}
	}

	/** onEffectRemoved: runs the effect's removal hook. */
	protected void m_7285_(MobEffectInstance effect) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	// hands and armor

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only the flags are set; the game also resets the swing time and tells clients.
		f_20911_ = true;
		f_20912_ = hand;
	}

	/** startUsingItem: the stack in the hand is used for its use duration, counted down on each tick. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	/** Eats the stack: one is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The food's effects and eating sound are skipped here, unlike the game.
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	// rotation

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}
}
