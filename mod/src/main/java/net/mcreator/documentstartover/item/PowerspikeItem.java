/*
 * Sword-type item with wooden-tier harvest limits and 100 durability that runs a right-click
 * procedure each time a player uses it.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.BonespikeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class PowerspikeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:powerspike_repair_items")));

	public PowerspikeItem(Item.Properties properties) {
		// Damage 9 over the base 1 gives 10. Speed -3 on the base 4 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the default use logic and receives only the player, not the world or hand.
		// The default result is returned unchanged.
		BonespikeRightclickedProcedure.execute(entity);
		return ar;
	}
}
