// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How long the stack burns in a furnace, in ticks: what the fuel event sets, else nothing. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		// The game seeds the event with the vanilla fuel time, not zero.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
