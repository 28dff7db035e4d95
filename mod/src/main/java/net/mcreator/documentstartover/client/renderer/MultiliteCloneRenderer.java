/*
 * Draws the clone entity with Modelmultitlite, looked up by its LAYER_LOCATION, using a 0.5 shadow
 * radius. The model and texture are the same as those of the evil clone and boss renderers.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modelmultitlite;
import net.mcreator.documentstartover.entity.MultiliteCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiliteCloneRenderer extends MobRenderer<MultiliteCloneEntity, Modelmultitlite<MultiliteCloneEntity>> {
	public MultiliteCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmultitlite<MultiliteCloneEntity>(context.m_174023_(Modelmultitlite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared textureformultilite image for every clone, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MultiliteCloneEntity entity) {
		return new ResourceLocation("documentstartover:textures/entities/textureformultilite.png");
	}
}
