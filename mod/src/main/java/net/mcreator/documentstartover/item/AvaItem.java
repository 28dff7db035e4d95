/*
 * Declares a humanoid armor set of four nested slot classes that share one ArmorMaterial. Every
 * constructor feeds that material and its own ArmorType into Properties.humanoidArmor before Item
 * receives the properties, so a piece's stats are set when it is built.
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

public abstract class AvaItem extends Item {
	/**
	 * Durability multiplier 25 gives, for example, 13 × 25 = 325 uses for boots. Defense is
	 * 5/10/8/5 for helmet, chestplate, leggings and boots, enchantability is 9, and toughness and
	 * knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5,
					ArmorType.BODY, 10),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:ava_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:ava")));

	/**
	 * Private, so no class outside this file can extend it.
	 */
	private AvaItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AvaItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AvaItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AvaItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AvaItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
