/*
 * Defines one armor material and four humanoid armor pieces built on it. The pieces share this
 * material and differ only in slot, which selects both the defense value from the map and the
 * durability multiplier. Defense is uneven: leggings 9, chestplate 8, helmet and boots 3.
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

public abstract class ZirconiumArmorItem extends Item {
	/**
	 * Durability 23 is multiplied per slot: a helmet lasts 23 × 11 = 253 uses and a chestplate 23
	 * × 16 = 368. Enchantability is 14 and the equip sound is empty. A malformed id makes
	 * ResourceLocation.parse throw when the class loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:zirconium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:zirconium_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ZirconiumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZirconiumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZirconiumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZirconiumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZirconiumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
