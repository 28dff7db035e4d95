/*
 * Defines a chestplate-only armor item on a dedicated ArmorMaterial. The single nested class
 * passes the material and ArmorType.CHESTPLATE through Properties.humanoidArmor, so only the
 * chestplate entry of the defense map applies here.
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

public abstract class BuggowingstyleItem extends Item {
	/**
	 * The chestplate gets 9 defense and 15 × 16 = 240 uses, with enchantability 9, a silent equip
	 * sound and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 2,
					ArmorType.BODY, 9),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:buggowingstyle_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:buggowingstyle")));

	/**
	 * Private, so Chestplate is the only subclass this type can have.
	 */
	private BuggowingstyleItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BuggowingstyleItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
