/*
 * Sets up a four-piece armor set whose pieces share one material but get uneven defense: 5 for the
 * helmet, 10 for the chestplate, 8 for the leggings and 5 for the boots, or 28 for a full set.
 * Each nested class picks its slot through humanoidArmor and hands the properties upward.
 * Toughness and knockback resistance are 0, enchantability is 9, and the multiplier of 15 gives a
 * chestplate 240 uses.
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

public abstract class TenticlearmorItem extends Item {
	/**
	 * The defense map is keyed by armor type, and humanoidArmor takes the value for the slot it is
	 * given.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:tenticlearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:tenticlearmor")));

	/**
	 * Being private, this constructor confines subclasses to the nested pieces.
	 */
	private TenticlearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TenticlearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TenticlearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TenticlearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TenticlearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
