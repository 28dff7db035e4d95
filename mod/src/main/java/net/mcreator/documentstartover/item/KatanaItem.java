/*
 * Sword-type item on a private wooden-tier material with 699 durability and enchantability 5. Each
 * use also runs KatanaRightclickedProcedure with the player.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.KatanaRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class KatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 699, 6f, 0f, 5,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// Damage modifier 13; speed +4 doubles the base 4 to eight attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13f, 4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is taken first and returned unchanged, so the procedure never alters
		// the InteractionResult and runs whatever super returns.
		InteractionResult ar = super.use(world, entity, hand);
		KatanaRightclickedProcedure.execute(entity);
		return ar;
	}
}
