/*
 * Sword-type item with a heavy hit that also runs a procedure each time a player uses it with
 * right-click.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.MightysScytheRightclickedProcedure;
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

public class MightysScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:mightys_scythe_repair_items")));

	public MightysScytheItem(Item.Properties properties) {
		// Damage 21 over the base 1 gives 22. Speed -3 on the base 4 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 21f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the default use logic on every call, whatever that logic returned. The method
		// still returns the default result, so the procedure cannot change it.
		MightysScytheRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
