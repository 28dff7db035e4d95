// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its level, the local player, the open screen, and the server's player at the other end of the connection. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();
	public final ServerPlayer connectionPlayer;
	public final int width = 427;
	public final int height = 240;

	public Minecraft(ServerPlayer connectionPlayer) {
		this.connectionPlayer = connectionPlayer;
		this.level = new ClientLevel();
		this.f_91074_ = new LocalPlayer(level, connectionPlayer.getName());
		level.addFreshEntity(f_91074_);
		instance = this;
		syncFromServer();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null) {
			net.minecraft.client.KeyMapping.releaseAll();
			screen.init(this, width, height);
		}
	}

	/** What the server sends the client: the player's place and what it carries. */
	public void syncFromServer() {
		f_91074_.setPos(connectionPlayer.getX(), connectionPlayer.getY(), connectionPlayer.getZ());
		f_91074_.setYRot(connectionPlayer.getYRot());
		f_91074_.setXRot(connectionPlayer.getXRot());
		copy(connectionPlayer.getInventory().items, f_91074_.getInventory().items);
		copy(connectionPlayer.getInventory().armor, f_91074_.getInventory().armor);
		copy(connectionPlayer.getInventory().offhand, f_91074_.getInventory().offhand);
		f_91074_.getInventory().selected = connectionPlayer.getInventory().selected;
	}

	private static void copy(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).copy());
	}

	/** A key pressed: the open screen takes it, else every key mapping bound to the code; a release always reaches the mappings. */
	public void keyPress(int keyCode, boolean down) {
		syncFromServer();
		if (down && f_91080_ != null)
			f_91080_.keyPressed(keyCode, 0, 0);
		else
			net.minecraft.client.KeyMapping.set(keyCode, down);
	}

	public void tick() {
		syncFromServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
