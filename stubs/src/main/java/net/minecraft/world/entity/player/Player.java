// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	/** The open menu: the inventory's own when no other is open. */
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	private final String name;

	protected Player(Level world, String name) {
		super(cast(EntityType.PLAYER), world);
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> cast(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}

	@Override
	protected AttributeSupplier attributeSupplier() {
		return createAttributes().build();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public String getName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case HUMANOID_ARMOR -> inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.items.set(inventory.selected, stack);
				else
					inventory.offhand.set(0, stack);
			}
			case HUMANOID_ARMOR -> inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	public void closeContainer() {
		f_36096_.removed(this);
		f_36096_ = inventoryMenu;
	}

	public void m_6915_() {
		closeContainer();
	}

	public boolean hasContainerOpen() {
		return f_36096_ != inventoryMenu;
	}

	/** Attacks with the held item: its damage, then its hurtEnemy, and it wears by one. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Damage is the item's own or the bare-hand attribute, with no attack cooldown, critical
		// hit, sweep, enchantment bonus or knockback as in the game.
		float damage = stack.isEmpty() ? (float) getAttributeValue(Attributes.ATTACK_DAMAGE) : stack.getItem().getAttackDamage();
		if (target.hurt(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living && !stack.isEmpty()) {
			stack.getItem().hurtEnemy(stack, living, this);
			stack.hurtAndBreak(1);
		}
	}

	public ItemEntity drop(ItemStack stack, boolean randomly) {
		// randomly is ignored, and the item gets no throw motion or pickup delay, unlike the
		// game's drop.
		ItemEntity entity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	/** A player tick: the game's tick, the tick event's two phases, and on the server each carried stack's inventoryTick. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		// Carried stacks tick on the server only here; in the game the inventory ticks them on
		// both sides.
		if (level() instanceof ServerLevel server) {
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND}) {
				ItemStack stack = getItemBySlot(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, server, this, slot);
			}
			for (int i = 0; i < inventory.items.size(); i++) {
				ItemStack stack = inventory.items.get(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, server, this, i == inventory.selected ? EquipmentSlot.MAINHAND : null);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Empty, unlike the game, where a player's death drops the inventory unless the keepInventory
	 * rule is on.
	 */
	@Override
	protected void die(net.minecraft.world.damagesource.DamageSource source) {
	}

	/**
	 * Empty, so the player picks up no items, unlike the game.
	 */
	@Override
	public void aiStep() {
	}

	@Override
	public String toString() {
		return name;
	}
}
