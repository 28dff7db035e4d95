// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded and its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// Null until begin runs; each begin replaces the context and its bus.
		return current;
	}

	/** Called by the host before it builds the @Mod class. */
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
