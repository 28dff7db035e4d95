/*
 * Builds a four-piece armor set on one material. Each nested piece calls humanoidArmor with
 * ARMOR_MATERIAL and its slot, which turns the plain properties into armor properties before the
 * private base constructor passes them on to Item. Each piece's defense is its slot's entry in the
 * material's map, and its durability is 15 times that slot's multiplier.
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
 * Abstract, so only the nested pieces exist. The BODY entry of ARMOR_MATERIAL is read by none of
 * them, since each takes a humanoid slot.
 */
public abstract class QuicklineItem extends Item {
	/**
	 * Chestplate gives 10 defense and durability 15 × 16 = 240; the helmet gives 5 defense and 15
	 * × 11 = 165. Toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:quickline_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:quickline")));

	/**
	 * Private, so only the four nested pieces can extend this class, and all of them share
	 * ARMOR_MATERIAL.
	 */
	private QuicklineItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuicklineItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends QuicklineItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuicklineItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 8 defense and 15 × 15 = 225 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends QuicklineItem {
		public Boots(Item.Properties properties) {
			// Boots: the lowest defense of the set, 4, and 15 × 13 = 195 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
