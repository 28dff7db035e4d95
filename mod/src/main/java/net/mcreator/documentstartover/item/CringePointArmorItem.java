/*
 * Defines a four-piece humanoid armor set, helmet to boots, on one shared ArmorMaterial. Each
 * nested piece gives its ArmorType and the material to Properties.humanoidArmor, which sets its
 * slot, armor points, durability and repair items.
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

public abstract class CringePointArmorItem extends Item {
	/**
	 * The 30 multiplies each piece's base durability: a helmet gets 11 × 30 = 330 and leggings 15
	 * × 30 = 450. Armor points are 4, 10, 12 and 4 from head to feet, enchantability is 18, and
	 * toughness and knockback resistance stay zero. Items in the tag repair the pieces, and the
	 * asset key picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:cringe_point_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:cringe_point_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private CringePointArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CringePointArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CringePointArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CringePointArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CringePointArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
