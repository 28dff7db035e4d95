/*
 * Defines one armor material and four wearable pieces built on it. Each nested class passes only
 * its slot to Item.Properties.humanoidArmor, which takes that piece's defense, durability,
 * toughness, repair tag and worn model from the shared material. Every piece extends the outer
 * class, so the material is initialized before any piece's constructor reads it. Only the helmet
 * adds behaviour: an extra tooltip line.
 */
package net.mcreator.documentstartover.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ReeiseItem extends Item {
    /**
     * The 45 multiplies each slot's base durability, so the helmet gets 11 × 45 = 495 uses and the
     * chestplate 16 × 45 = 720. The four worn slots add up to 15 + 20 + 17 + 12 = 64 defense, with
     * 3 toughness on each piece. The field is read when a piece is constructed, so reassigning it
     * later changes only pieces built afterwards.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
            Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 15,
                    ArmorType.BODY, 20),
            9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:reeise_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:reeise")));

    /**
     * Private, so the four nested classes are the only possible subclasses.
     */
    private ReeiseItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends ReeiseItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

        @Override
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
                Consumer<Component> components, TooltipFlag flag) {
            super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
            // Added after the vanilla lines. If the lang file lacks this key, the raw key text is
            // shown instead.
            components.accept(Component.translatable("item.document17.reeise_helmet.description_0"));
        }
    }

    public static class Chestplate extends ReeiseItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ReeiseItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ReeiseItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
