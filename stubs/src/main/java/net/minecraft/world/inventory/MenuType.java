// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Builds the client's copy of a menu from the data the server sent. */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.MENU.getKey(this));
	}
}
