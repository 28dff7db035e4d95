/*
 * Builds the heaviest of these armor materials and four pieces that share it. Each nested class
 * hands its slot and ARMOR_MATERIAL to Item.Properties.humanoidArmor, so all four pieces take
 * durability, defense, enchantability, repair tag and equipment asset from that one material.
 */
package net.mcreator.documentstartover.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class InsectmetalArmorItem extends Item {
	/**
	 * Durability multiplier 29, defense 4/10/11/4 for boots/leggings/chestplate/helmet and 11 for
	 * body, enchantability 17, silent equip sound, and zero toughness and knockback resistance.
	 * The chestplate gets 16 × 29 = 464 durability and the helmet 11 × 29 = 319.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11), 17,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:insectmetal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:insectmetal_armor")));

	/**
	 * Private, so the nested pieces are the only subclasses.
	 */
	private InsectmetalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InsectmetalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InsectmetalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InsectmetalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InsectmetalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
