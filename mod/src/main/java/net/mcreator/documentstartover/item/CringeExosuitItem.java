/*
 * Defines a two-piece armor set, a chestplate and leggings, sharing one ArmorMaterial. Each piece
 * passes its ArmorType and that material to Properties.humanoidArmor, which builds its slot,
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

public abstract class CringeExosuitItem extends Item {
	/**
	 * The 15 multiplies base durability, so the chestplate gets 16 × 15 = 240 and the leggings 15
	 * × 15 = 225. Armor points are 6 for the chestplate and 5 for the leggings, enchantability is
	 * 9, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:cringe_exosuit_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:cringe_exosuit")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private CringeExosuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CringeExosuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CringeExosuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
