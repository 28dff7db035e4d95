/*
 * Creates a four-piece armor set whose pieces all share one material and differ only in the slot
 * each nested class passes to humanoidArmor. Every slot has a defense of 10, for 40 across a full
 * set, and both toughness and knockback resistance are 0. With a multiplier of 15 and an
 * enchantability of 9, the chestplate lasts 240 uses and the leggings 225.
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

public abstract class UnbreakablesuitSGItem extends Item {
	/**
	 * All four piece constructors read this field. Items in the unbreakablesuit_sg repair tag can
	 * mend the pieces, and the asset key names the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:unbreakablesuit_sg_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:unbreakablesuit_sg")));

	/**
	 * Because this constructor is private, only the nested piece classes can subclass the type.
	 */
	private UnbreakablesuitSGItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UnbreakablesuitSGItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UnbreakablesuitSGItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UnbreakablesuitSGItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UnbreakablesuitSGItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
