/*
 * Defines a four-piece humanoid armor set in which every piece shares one armor material. Each
 * nested class only chooses the armor slot for its item and passes the resulting properties to the
 * plain item constructor. The material gives each slot a defense of 10, with no toughness and no
 * knockback resistance, and an enchantability of 9. Its durability multiplier of 15 scales by
 * slot, so a chestplate gets 16 × 15 = 240 uses and a helmet gets 11 × 15 = 165.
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

public abstract class StrengthsuitSGItem extends Item {
	/**
	 * All four pieces read this one material in their constructors. Its repair tag and equipment
	 * asset key are looked up by name in the document17 namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:strengthsuit_sg_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:strengthsuit_sg")));

	/**
	 * This constructor is private, so only the nested piece classes can extend the type.
	 */
	private StrengthsuitSGItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StrengthsuitSGItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StrengthsuitSGItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StrengthsuitSGItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StrengthsuitSGItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
