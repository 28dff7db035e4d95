/*
 * Single-stack item that runs a procedure every time a player uses it, passing the player's
 * current position and the player.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.BookofJesterartsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BookofJesterartsItem extends Item {
	public BookofJesterartsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and then returned as is, so the procedure's work does
		// not alter which result the click reports.
		InteractionResult ar = super.use(world, entity, hand);
		BookofJesterartsRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
