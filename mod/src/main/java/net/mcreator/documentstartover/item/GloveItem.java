/*
 * Builds one armor material and four pieces that wear it. Each nested class passes its slot and
 * the shared ARMOR_MATERIAL through Item.Properties.humanoidArmor, so a change to the material
 * changes all four pieces at once.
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

public abstract class GloveItem extends Item {
	/**
	 * Durability multiplier 25, defense 8/10/12/8 for boots/leggings/chestplate/helmet and 12 for
	 * body, enchantability 9, silent equip sound, and no toughness or knockback resistance. The
	 * leggings get 15 × 25 = 375 durability and the boots 13 × 25 = 325.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:glove_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:glove")));

	/**
	 * Private, so the nested pieces are the only subclasses.
	 */
	private GloveItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GloveItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GloveItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GloveItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GloveItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
