/*
 * Defines a three-piece armor set (chestplate, leggings, boots) on one shared ArmorMaterial. Each
 * nested piece hands its ArmorType and the material to Properties.humanoidArmor, which sets slot,
 * defense, durability and repair components.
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

public abstract class CrescentItem extends Item {
	/**
	 * The 15 multiplies base durability: a chestplate gets 16 × 15 = 240, leggings 225, boots 195.
	 * The map gives armor points per slot (chestplate 16, leggings 14, boots 11), enchantability
	 * is 9, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 11, ArmorType.BODY, 16), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:crescent_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:crescent")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private CrescentItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CrescentItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrescentItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CrescentItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
