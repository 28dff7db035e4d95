/*
 * Defines one armor material and four wearable pieces built from it. Each nested class takes the
 * caller's Item.Properties, passes them through humanoidArmor with the shared material and its own
 * slot, and hands the result to the private base constructor. Defense, durability, repair items
 * and model all come from ARMOR_MATERIAL, and the pieces add no behavior beyond that.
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
 * Abstract, so no plain MatryoshkaItem can be created; each instance is one of the nested pieces.
 */
public abstract class MatryoshkaItem extends Item {
	/**
	 * Every piece gives 12 defense and 12 toughness. Durability scales by piece: helmet 12 × 11 =
	 * 132, chestplate 12 × 16 = 192. No sound plays on equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 12, ArmorType.BODY, 12), 129,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 12, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:matryoshka_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:matryoshka")));

	/**
	 * Private, so only the four nested pieces can extend this class, and all of them share one
	 * material.
	 */
	private MatryoshkaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MatryoshkaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MatryoshkaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MatryoshkaItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 12 defense and 12 × 15 = 180 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MatryoshkaItem {
		public Boots(Item.Properties properties) {
			// Boots: the same 12 defense as every other piece, and 12 × 13 = 156 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
