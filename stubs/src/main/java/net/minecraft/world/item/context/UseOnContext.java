// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	/**
	 * Takes only a position; the game's context holds a full hit result, with its face.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}
}
