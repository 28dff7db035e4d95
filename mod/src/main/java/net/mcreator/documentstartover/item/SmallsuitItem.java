/*
 * Defines an armour set whose four pieces share one ArmorMaterial and, on the client, are drawn
 * with a custom Modelsmallsuit rather than the flat armour layers. registerItemExtensions gives
 * the game one IClientItemExtensions for all four items. Each time a worn piece is rendered, that
 * extension bakes the model and keeps only the parts that match the slot being drawn. The piece
 * classes themselves only pass the shared material and their ArmorType to humanoidArmor.
 */
package net.mcreator.documentstartover.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.documentstartover.client.model.Modelsmallsuit;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the client distribution, so the model-building handler is registered only on
 * the client.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public abstract class SmallsuitItem extends Item {
	/**
	 * Durability 15 scales each type's base, so a helmet gets 11 × 15 = 165 uses. Defense is
	 * 2/6/5/2 for helmet, chestplate, leggings and boots, and enchantability is 9. There is no
	 * equip sound and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:smallsuit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("document17:smallsuit")));

	/**
	 * Private, so only the nested pieces can extend this base.
	 */
	private SmallsuitItem(Item.Properties properties) {
		super(properties);
	}

	/** Each piece is drawn with its own parts of Modelsmallsuit in place of the plain armour; the boots are the lower legs. */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension object serves all four items listed after it. Each .get() needs those
		// items to be registered already when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes a fresh model from its layer on every call, so nothing is cached between
				// renders or shared between wearers.
				Modelsmallsuit<LivingEntity> model = new Modelsmallsuit<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsmallsuit.LAYER_LOCATION));
				// A part with no cubes and no children. Every slot that this piece does not cover
				// maps to it, so nothing is drawn there.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up these seven child names under the root, so every key must
				// be present even when its part is empty. For example, with FEET, right_leg and
				// left_leg get RightLeg2 and LeftLeg2, while head, hat, body and both arms get the
				// empty part.
				return new HumanoidModel<LivingEntity>(new ModelPart(Collections.emptyList(),
						Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : empty, "hat", empty, "body", slot == EquipmentSlot.CHEST ? model.Body : empty, "right_arm",
								slot == EquipmentSlot.CHEST ? model.RightArm : empty, "left_arm", slot == EquipmentSlot.CHEST ? model.LeftArm : empty, "right_leg",
								slot == EquipmentSlot.LEGS ? model.RightLeg : slot == EquipmentSlot.FEET ? model.RightLeg2 : empty, "left_leg",
								slot == EquipmentSlot.LEGS ? model.LeftLeg : slot == EquipmentSlot.FEET ? model.LeftLeg2 : empty)));
			}
		}, DocumentstartoverModItems.SMALLSUIT_HELMET.get(), DocumentstartoverModItems.SMALLSUIT_CHESTPLATE.get(), DocumentstartoverModItems.SMALLSUIT_LEGGINGS.get(),
				DocumentstartoverModItems.SMALLSUIT_BOOTS.get());
	}

	public static class Helmet extends SmallsuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SmallsuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SmallsuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SmallsuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
