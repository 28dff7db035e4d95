// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * The server opens the provider's menu for the player; the player's client builds its copy from the menu
	 * type with the position in a buffer, and opens the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.hasContainerOpen())
			player.closeContainer();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		// Unlike Forge, no packet is sent and no container open event fires; a screen opens only
		// for the local client's own player.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft == null || minecraft.connectionPlayer != player)
			return;
		MenuType<?> type = menu.getType();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		AbstractContainerMenu clientMenu = type.create(id, minecraft.f_91074_.getInventory(), extraData);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.setScreen(MenuScreens.create(type, clientMenu, minecraft.f_91074_.getInventory(), provider.getDisplayName()));
	}
}
