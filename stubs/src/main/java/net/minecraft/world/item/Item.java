// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final Properties properties;
	/** The game's own items are not in the stand-in's registry; this names them. */
	String vanillaId;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** Attack damage as the tooltip shows it: 1 + the tool's damage + the material's bonus. */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/** Attacks per second: 4 + the tool's speed. */
	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	@Nullable
	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	public int getDefense() {
		return properties.armorType == null ? 0 : properties.armorMaterial.defense().getOrDefault(properties.armorType, 0);
	}

	@Nullable
	public EquipmentSlot getEquipmentSlot() {
		return properties.armorType == null ? null : properties.armorType.getSlot();
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Any pickaxe counts here for every block; the game checks the tool's mineable tag and the
		// material's incorrect-blocks tag against the state.
		return "pickaxe".equals(properties.toolKind);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (getUseDuration(entity.getItemInHand(hand), entity) > 0) {
			entity.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks for any food; the game takes the time from the item's consumable data, so dried
		// kelp is faster.
		return properties.food != null ? 32 : 0;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only shrinks the stack; in the game, eating also feeds the entity.
		if (properties.food != null)
			itemstack.shrink(1);
		return itemstack;
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
	}

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return vanillaId != null ? vanillaId : String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public interface TooltipContext {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		ToolMaterial toolMaterial;
		String toolKind;
		float attackDamage = 1;
		float attackSpeed = 4;
		ArmorMaterial armorMaterial;
		ArmorType armorType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolKind = kind;
			this.toolMaterial = material;
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return durability(type.getDurability(material.durability()));
		}
	}
}
