/*
 * Defines a four-piece humanoid armor set whose helmet, chestplate, leggings and boots all read
 * one shared ArmorMaterial. Each nested piece adds its own ArmorType to the incoming Properties
 * through humanoidArmor before passing them to Item, so changing the material here changes every
 * piece.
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

public abstract class AlterationItem extends Item {
	/**
	 * Durability 15 is a multiplier that ArmorType scales per slot, so a helmet gets 11 × 15 = 165
	 * uses. The four worn pieces give 28 defense in total, enchantability is 9, there is no
	 * toughness or knockback resistance, and the equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5,
					ArmorType.BODY, 10),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:alteration_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:alteration")));

	/**
	 * Private, so the nested pieces below are the only possible subclasses.
	 */
	private AlterationItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AlterationItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AlterationItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AlterationItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AlterationItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
