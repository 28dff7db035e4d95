/*
 * Defines one armor material and three armor pieces (chestplate, leggings and boots) built on it;
 * each piece passes its incoming Properties through humanoidArmor with the shared material and its
 * own slot before they reach Item.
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

public abstract class VanessaItem extends Item {
	/**
	 * Durability 15 is multiplied per slot, so a chestplate lasts 15 × 16 = 240 uses. Map.of
	 * rejects duplicate slots, and a malformed id makes ResourceLocation.parse throw when the
	 * class loads. Toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5,
					ArmorType.BODY, 9),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:vanessa_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:vanessa")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private VanessaItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends VanessaItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VanessaItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VanessaItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
