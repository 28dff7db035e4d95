/*
 * Builds four armor pieces on one shared material, each choosing only its slot through
 * humanoidArmor. The material supplies defense, durability, toughness, repair tag and model for
 * each piece. Nothing here overrides item behaviour.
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

public abstract class SpywareItem extends Item {
    /**
     * With a multiplier of 15, the leggings get 15 × 15 = 225 uses and the helmet 11 × 15 = 165.
     * Worn defense is 5 for the helmet, 10 for the chestplate, 8 for the leggings and 5 for the
     * boots, for 28 in total. The BODY entry is used by no piece in this file.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5,
                    ArmorType.BODY, 10),
            9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:spyware_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:spyware")));

    /**
     * Private, so no class outside this one can join the set.
     */
    private SpywareItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends SpywareItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SpywareItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SpywareItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SpywareItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
