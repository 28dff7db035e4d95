// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.eventbus.api;

/** Forge's event base: the stand-in hands Forge events on to the NeoForge bus. */
public abstract class Event extends net.neoforged.bus.api.Event {
}
