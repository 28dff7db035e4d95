/*
 * Defines a four-piece humanoid armor set, helmet to boots, on one shared ArmorMaterial. Each
 * nested piece hands its ArmorType and the material to Properties.humanoidArmor, which sets its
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

public abstract class DesterTheJesterItem extends Item {
	/**
	 * The 30 multiplies each piece's base durability: a chestplate gets 16 × 30 = 480 and leggings
	 * 15 × 30 = 450. Armor points are 12, 18, 15 and 10 from head to feet, enchantability is 9,
	 * and toughness and knockback resistance are zero. Items in the tag repair the pieces, and the
	 * asset key picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			30, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 12, ArmorType.BODY, 18), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:dester_the_jester_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:dester_the_jester")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private DesterTheJesterItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DesterTheJesterItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DesterTheJesterItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DesterTheJesterItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DesterTheJesterItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
