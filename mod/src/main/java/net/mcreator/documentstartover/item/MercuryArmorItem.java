/*
 * Describes a light armor set: one shared ARMOR_MATERIAL and four nested piece classes. Each
 * constructor adds the armor setup for its own slot to the given properties through humanoidArmor,
 * then passes them up to Item through the private constructor. Every value a piece has, from
 * defense and durability to the repair tag and model key, is read from that one material, so
 * changing it changes all four pieces at once.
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

/**
 * Abstract: only the nested pieces are ever instantiated.
 */
public abstract class MercuryArmorItem extends Item {
	/**
	 * Durability factor 8 gives helmet 8 × 11 = 88 and boots 8 × 13 = 104. Repairs use the
	 * mercury_armor_repair_items tag; if that tag is empty, nothing repairs these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:mercury_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:mercury_armor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots can extend this class.
	 */
	private MercuryArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MercuryArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MercuryArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 3 defense and 8 × 16 = 128 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MercuryArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 3 defense, like the chestplate, and 8 × 15 = 120 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MercuryArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
