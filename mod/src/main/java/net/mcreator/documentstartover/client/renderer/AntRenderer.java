/*
 * Renders the ant entity with the ant model and a shadow radius of 0.5. The model's root part is
 * fetched from the renderer context by that model's LAYER_LOCATION key.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modelantmodel;
import net.mcreator.documentstartover.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelantmodel<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantmodel<AntEntity>(context.m_174023_(Modelantmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every ant, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("documentstartover:textures/entities/textureant.png");
	}
}
