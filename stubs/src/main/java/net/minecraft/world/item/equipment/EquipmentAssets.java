// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(new ResourceLocation("equipment_asset"));
}
