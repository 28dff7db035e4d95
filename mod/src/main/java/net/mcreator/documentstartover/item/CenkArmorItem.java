/*
 * Defines a four-piece humanoid armor set whose pieces all share one ArmorMaterial. Each nested
 * piece passes its own ArmorType, with that material, to Item.Properties.humanoidArmor, which sets
 * the equip slot, defense, durability and repair rules before the Item is built.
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

public abstract class CenkArmorItem extends Item {
	/**
	 * The 30 multiplies each piece's base durability, so boots get 13 × 30 = 390 and a chestplate
	 * 16 × 30 = 480. The map gives armor points per slot and 18 is enchantability. The equip sound
	 * is the empty sound event, toughness and knockback resistance are zero, items in the tag
	 * repair it, and the asset key picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:cenk_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:cenk_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private CenkArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CenkArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CenkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CenkArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CenkArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
