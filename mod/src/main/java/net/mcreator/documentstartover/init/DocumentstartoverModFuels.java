/*
 * Gives two of the mod's items a furnace burn time whenever Forge asks how long a stack burns; any
 * other stack keeps its default.
 */
package net.mcreator.documentstartover.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DocumentstartoverModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      ItemStack itemstack = event.getItemStack();
      if (itemstack.m_41720_() == DocumentstartoverModItems.CRINGE_POINT.get()) {
         // 18600 ticks smelts 93 items at 200 ticks each; the 1600 below matches coal's 8 items.
         event.setBurnTime(18600);
      } else if (itemstack.m_41720_() == DocumentstartoverModItems.URANIUM.get()) {
         event.setBurnTime(1600);
      }

   }
}
