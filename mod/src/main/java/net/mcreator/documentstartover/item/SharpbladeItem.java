/*
 * A sword that, on right-click, runs a separate procedure after the normal use handling and
 * returns the vanilla result unchanged.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.SharpbladeRightclickedProcedure;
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

public class SharpbladeItem extends Item {
    /**
     * Wooden-tier drop rules, 100 durability and enchantability 2. With the 0 bonus, the 6 below
     * gives 1 + 6 = 7 attack damage, and the −2 leaves an attack speed of 4 − 2 = 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f,
            2, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:sharpblade_repair_items")));

    public SharpbladeItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 6f, -2f));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        InteractionResult ar = super.use(world, entity, hand);

        // The procedure receives only the player and cannot change the result already stored in
        // ar.
        SharpbladeRightclickedProcedure.execute(entity);

        return ar;
    }
}
