/*
 * Builds a four-piece humanoid armor set, one class per slot, on top of a single shared
 * ArmorMaterial. Each piece passes that material and its ArmorType to Properties.humanoidArmor, so
 * defense, durability, repair items and the worn look all come from the one field below.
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

public abstract class AlterationtenticoleItem extends Item {
	/**
	 * Same numbers as the plain alteration set, such as 15 × 16 = 240 uses for the chestplate.
	 * Repairs use the alterationtenticole_repair_items item tag, and the equipment asset key picks
	 * the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5,
					ArmorType.BODY, 10),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:alterationtenticole_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:alterationtenticole")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private AlterationtenticoleItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AlterationtenticoleItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AlterationtenticoleItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AlterationtenticoleItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AlterationtenticoleItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
