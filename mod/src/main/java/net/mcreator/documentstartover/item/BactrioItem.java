/*
 * Provides a humanoid armor set whose four nested slot classes all draw from the same
 * ArmorMaterial. Each constructor attaches the material and its ArmorType through
 * Properties.humanoidArmor, so the slot defense values and the repair tag below apply uniformly.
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

public abstract class BactrioItem extends Item {
	/**
	 * Defense is 9 helmet, 13 chestplate, 11 leggings and 7 boots, 40 for the full set. The
	 * durability multiplier 24 gives a helmet 11 × 24 = 264 uses, and enchantability is 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 9,
					ArmorType.BODY, 13),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:bactrio_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:bactrio")));

	/**
	 * Private, so the set is closed to the four slot classes declared here.
	 */
	private BactrioItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BactrioItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BactrioItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BactrioItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BactrioItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
