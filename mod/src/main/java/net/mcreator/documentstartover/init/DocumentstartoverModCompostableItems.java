/*
 * Adds the uranium item to ComposterBlock's f_51914_ map when the mod bus fires common setup.
 */
package net.mcreator.documentstartover.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DocumentstartoverModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after the registries are filled, so get() resolves here; the item maps
		// to 0.1F.
		ComposterBlock.f_51914_.put(DocumentstartoverModItems.URANIUM.get(), 0.1F);
	}
}
