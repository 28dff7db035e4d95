/*
 * Defines a brass humanoid armor set in which the helmet, chestplate, leggings and boots share one
 * ArmorMaterial. Each slot class passes that material and its ArmorType into
 * Properties.humanoidArmor, so all slot defense values, durability scaling and repair items come
 * from the single field below.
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

public abstract class BrassArmorItem extends Item {
	/**
	 * Chestplate defense is 7 and leggings defense is 8, with 21 defense for the full set. The
	 * multiplier 20 gives the chestplate 16 × 20 = 320 uses, and the enchantability of 12 is
	 * higher than the 9 that the other sets use.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:brass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:brass_armor")));

	/**
	 * Private, so only the nested slot classes can call it.
	 */
	private BrassArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
