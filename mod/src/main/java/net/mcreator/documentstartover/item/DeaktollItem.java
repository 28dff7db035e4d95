/*
 * Defines a four-piece humanoid armor set, helmet to boots, on one shared ArmorMaterial. Each
 * nested piece passes its ArmorType and the material to Properties.humanoidArmor, which sets its
 * slot, armor points, durability and repair items.
 */
package net.mcreator.documentstartover.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DeaktollItem extends Item {
	/**
	 * The 15 multiplies each piece's base durability: a helmet gets 11 × 15 = 165 and boots 13 ×
	 * 15 = 195. Armor points are 6, 10, 8 and 5 from head to feet, enchantability is 9, and
	 * toughness and knockback resistance are zero. Items in the tag repair the pieces, and the
	 * asset key picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:deaktoll_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:deaktoll")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private DeaktollItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DeaktollItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DeaktollItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DeaktollItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DeaktollItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
