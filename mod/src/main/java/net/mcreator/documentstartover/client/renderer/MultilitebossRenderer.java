/*
 * Draws the boss entity with the same Modelmultitlite model and texture as both clone renderers,
 * and a 0.5 shadow radius. Any change to that model or image changes all three entities.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modelmultitlite;
import net.mcreator.documentstartover.entity.MultilitebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultilitebossRenderer extends MobRenderer<MultilitebossEntity, Modelmultitlite<MultilitebossEntity>> {
	public MultilitebossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmultitlite<MultilitebossEntity>(context.m_174023_(Modelmultitlite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared multilite texture path for the boss, ignoring the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(MultilitebossEntity entity) {
		return new ResourceLocation("documentstartover:textures/entities/textureformultilite.png");
	}
}
