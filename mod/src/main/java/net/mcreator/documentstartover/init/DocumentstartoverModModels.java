/*
 * Links each model class's LAYER_LOCATION to its createBodyLayer factory during the client-only
 * layer-definition event on the mod bus. Renderers later look up these locations to bake their
 * model parts, so this registration has to finish before any of those renderers are created.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.client.model.Modelantmodel;
import net.mcreator.documentstartover.client.model.Modelbeetle;
import net.mcreator.documentstartover.client.model.Modelcringedemon;
import net.mcreator.documentstartover.client.model.Modeldemonslime;
import net.mcreator.documentstartover.client.model.Modellargerdemonslime;
import net.mcreator.documentstartover.client.model.Modelmultitlite;
import net.mcreator.documentstartover.client.model.Modelsmallsuit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer, so the renderers can bake their models from it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DocumentstartoverModModels {
	// Factories are passed as method references, so createBodyLayer runs when the layer is built,
	// not during this call. A model class left out here has no layer for its renderer to bake
	// from, and the renderer fails when the game builds it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelantmodel.LAYER_LOCATION, Modelantmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle.LAYER_LOCATION, Modelbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelcringedemon.LAYER_LOCATION, Modelcringedemon::createBodyLayer);
		event.registerLayerDefinition(Modeldemonslime.LAYER_LOCATION, Modeldemonslime::createBodyLayer);
		event.registerLayerDefinition(Modellargerdemonslime.LAYER_LOCATION, Modellargerdemonslime::createBodyLayer);
		event.registerLayerDefinition(Modelmultitlite.LAYER_LOCATION, Modelmultitlite::createBodyLayer);
		event.registerLayerDefinition(Modelsmallsuit.LAYER_LOCATION, Modelsmallsuit::createBodyLayer);
	}
}
