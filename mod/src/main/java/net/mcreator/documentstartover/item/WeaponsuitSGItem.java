/*
 * Defines one armor material and four humanoid armor pieces built on it. Each nested class hands
 * humanoidArmor its own slot and this shared material, so all four share durability,
 * enchantability and repair tag. Every slot, including BODY, gets the same defense of 10.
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

public abstract class WeaponsuitSGItem extends Item {
	/**
	 * Durability 15 is multiplied per slot: a helmet lasts 15 × 11 = 165 uses and a chestplate 15
	 * × 16 = 240. Enchantability is 9, and toughness and knockback resistance are both 0. Map.of
	 * throws on a duplicate slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10,
					ArmorType.BODY, 10),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:weaponsuit_sg_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:weaponsuit_sg")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private WeaponsuitSGItem(Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs from the others only in the ArmorType it passes to humanoidArmor.
	 */
	public static class Helmet extends WeaponsuitSGItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WeaponsuitSGItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WeaponsuitSGItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WeaponsuitSGItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
