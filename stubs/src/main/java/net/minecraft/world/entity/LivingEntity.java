// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		AttributeSupplier supplier = attributeSupplier();
		supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		this.health = getMaxHealth();
	}

	/** The attributes this entity starts with: those registered for its type. */
	protected AttributeSupplier attributeSupplier() {
		return DefaultAttributes.getSupplier(getType());
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// A missing attribute gives 0 here; the game throws.
		return instance == null ? 0 : instance.getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Hits are not spaced out here; in the game, for ten ticks after a hit only damage beyond
		// that hit lands.
		if (level().isClientSide() || isDeadOrDying())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - getDamageAfterArmorAbsorb(source, amount));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * The game's armour rule, toughness left out: unless the source passes armour by, each worn piece wears by a
	 * quarter of the damage (at least 1), and the armour value takes its share of the damage.
	 */
	protected float getDamageAfterArmorAbsorb(DamageSource source, float damage) {
		if (source.getMsgId().equals("generic") || source.getMsgId().equals("magic"))
			return damage;
		for (EquipmentSlot slot : ARMOR_SLOTS)
			if (getItemBySlot(slot).getItem().getEquipmentSlot() == slot)
				getItemBySlot(slot).hurtAndBreak((int) Math.max(1, damage / 4));
		float armor = getArmorValue();
		return damage * (1 - Math.min(20, Math.max(armor * 0.2F, armor - damage / 2)) / 25);
	}

	/** The ARMOR attribute and the defence of each worn piece. */
	public int getArmorValue() {
		int armor = (int) getAttributeValue(Attributes.ARMOR);
		for (EquipmentSlot slot : ARMOR_SLOTS)
			if (getItemBySlot(slot).getItem().getEquipmentSlot() == slot)
				armor += getItemBySlot(slot).getItem().getDefense();
		return armor;
	}

	protected void die(DamageSource source) {
		// Discards at once; the game keeps a dead entity for a twenty-tick death animation before
		// removal.
		discard();
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null || instance.getAmplifier() > old.getAmplifier() || (instance.getAmplifier() == old.getAmplifier() && instance.getDuration() > old.getDuration()))
			activeEffects.put(instance.getEffect(), instance);
		// Always true here; the game returns false when the new effect changes nothing or cannot
		// apply.
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying())
			return;
		activeEffects.values().removeIf(e -> !e.tick(this));
		if (usedHand != null && --useItemRemaining <= 0) {
			ItemStack stack = getItemInHand(usedHand);
			setItemInHand(usedHand, stack.getItem().finishUsingItem(stack, level(), this));
			usedHand = null;
		}
		aiStep();
	}

	/** Moves by the motion, which slows each tick. */
	public void aiStep() {
		// No gravity or block friction here; motion simply halves each tick, unlike the game's
		// travel.
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		setDeltaMovement(getDeltaMovement().scale(0.5));
	}
}
