// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired once as the client starts, for the mods to give their items' client extensions. */
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// Here a repeated item is overwritten; NeoForge throws on a duplicate.
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}
}
