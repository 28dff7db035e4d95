// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only five of the game's tab keys; the game defines more, such as food and drinks.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> f_256968_ = INGREDIENTS;
	public static final ResourceKey<CreativeModeTab> f_256731_ = SPAWN_EGGS;

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
	}
}
