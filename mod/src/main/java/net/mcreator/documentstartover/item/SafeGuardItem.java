/*
 * Declares an armor set whose four pieces share one material and differ only in the ArmorType
 * handed to humanoidArmor. From that material the call derives each piece's defense, durability,
 * repair tag and worn appearance. No piece overrides any behaviour, so every difference between
 * them comes from the slot.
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

public abstract class SafeGuardItem extends Item {
    /**
     * Every slot gets 10 defense, and the durability multiplier is 15, so boots last 13 × 15 = 195
     * uses and the chestplate 16 × 15 = 240. Toughness and knockback resistance are both zero. A
     * repeated slot key would make Map.of throw when the class loads.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10,
                    ArmorType.BODY, 10),
            9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:safe_guard_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:safe_guard")));

    /**
     * Private, so code outside this class cannot add another piece to the set.
     */
    private SafeGuardItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends SafeGuardItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SafeGuardItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SafeGuardItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SafeGuardItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
