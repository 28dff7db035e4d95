/*
 * Builds helmet, chestplate, leggings and boots items that all draw on one shared armor material
 * and differ only in the slot passed to humanoidArmor. Every slot gets a defense of 10, the equip
 * sound is the empty sound event, and toughness and knockback resistance are both 0. The
 * multiplier of 15 gives leggings 15 × 15 = 225 uses and boots 13 × 15 = 195.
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

public abstract class TeleportationsuitSGItem extends Item {
	/**
	 * Every piece's constructor reads this field at build time. Items in the teleportationsuit_sg
	 * repair tag can mend the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:teleportationsuit_sg_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:teleportationsuit_sg")));

	/**
	 * Because this constructor is private, only the four nested classes can subclass the type.
	 */
	private TeleportationsuitSGItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TeleportationsuitSGItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TeleportationsuitSGItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TeleportationsuitSGItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TeleportationsuitSGItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
