/*
 * Defines a four-piece armor set on one shared material with a durability multiplier of 23 and an
 * enchantability of 14. The multiplier gives the helmet 11 × 23 = 253 uses, the chestplate 16 × 23
 * = 368, the leggings 15 × 23 = 345 and the boots 13 × 23 = 299. Defense is 3 for the helmet, 8
 * for the chestplate, 9 for the leggings and 3 for the boots. Each nested class only supplies its
 * slot to humanoidArmor.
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

public abstract class TitanuimArmorItem extends Item {
	/**
	 * Each piece reads this shared material when it is constructed. Toughness and knockback
	 * resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:titanuim_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:titanuim_armor")));

	/**
	 * The constructor is private, so only the nested pieces can extend this type.
	 */
	private TitanuimArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitanuimArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitanuimArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitanuimArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitanuimArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
