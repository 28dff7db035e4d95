/*
 * Draws the cringe demon with its own model, fetched from the context by LAYER_LOCATION. Its 0.9
 * shadow radius is larger than the 0.5 used by the other renderers here.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modelcringedemon;
import net.mcreator.documentstartover.entity.CringeDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CringeDemonRenderer extends MobRenderer<CringeDemonEntity, Modelcringedemon<CringeDemonEntity>> {
	public CringeDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcringedemon<CringeDemonEntity>(context.m_174023_(Modelcringedemon.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * Returns one fixed texture path, so every cringe demon looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CringeDemonEntity entity) {
		return new ResourceLocation("documentstartover:textures/entities/texturecringedemon.png");
	}
}
