/*
 * Sets up an armor set of four pieces that all draw on one material and differ only in the slot
 * given to humanoidArmor. That call derives each piece's protection, durability, repair tag and
 * model from the material. None of the pieces adds tooltips or overrides, so editing the shared
 * material changes the whole set at once.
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

public abstract class SpeedsuitSGItem extends Item {
    /**
     * Each slot has a flat 10 defense, with a durability multiplier of 15. The helmet therefore
     * lasts 11 × 15 = 165 uses and the leggings 15 × 15 = 225, with no toughness or knockback
     * resistance. Equipping any piece plays the empty sound event.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10,
                    ArmorType.BODY, 10),
            9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:speedsuit_sg_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:speedsuit_sg")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private SpeedsuitSGItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends SpeedsuitSGItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SpeedsuitSGItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SpeedsuitSGItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SpeedsuitSGItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
