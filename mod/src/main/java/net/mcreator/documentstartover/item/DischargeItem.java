/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * own ArmorType with ARMOR_MATERIAL through Item.Properties.humanoidArmor before handing the
 * properties to Item. Durability, defense, repair tag and equipment asset for every piece
 * therefore come from that single material.
 */
package net.mcreator.documentstartover.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DischargeItem extends Item {
    /**
     * Arguments in order: durability multiplier 25, defense per slot, enchantability 9, a silent
     * equip sound, toughness 0, knockback resistance 0, the repair item tag and the equipment
     * asset key. Vanilla multiplies the durability by a per-slot factor, so the helmet gets 11 ×
     * 25 = 275 and the chestplate 16 × 25 = 400.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
            Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5,
                    ArmorType.BODY, 10),
            9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
            0,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM,
                    ResourceLocation.parse("document17:discharge_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:discharge")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private DischargeItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends DischargeItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DischargeItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DischargeItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DischargeItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
