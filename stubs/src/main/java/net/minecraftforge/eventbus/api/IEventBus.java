// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.eventbus.api;

/** Forge's bus, the same as NeoForge's; register(Object) also finds Forge's @SubscribeEvent. */
public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
