/*
 * Defines an armour material and a helmet item built from it; while a player wears the helmet, it
 * calls a tick procedure on each inventory tick. The outer class is abstract and has a private
 * constructor, so only its nested classes can extend it.
 */
package net.mcreator.documentstartover.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.documentstartover.procedures.MagicHelmTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MagicHelmItem extends Item {
	/**
	 * Durability 15 is scaled per armour type. The defence map covers every type, though only the
	 * helmet uses it here. Repair items and the equipment model come from the document17 tag and
	 * asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 6, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:magic_helm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:magic_helm")));

	private MagicHelmItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagicHelmItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null for ordinary inventory slots, so the procedure runs only while
				// the helmet is worn, not merely carried.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					MagicHelmTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
