/*
 * Draws the demon slime entity with Modeldemonslime, baked from the context's root part for that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modeldemonslime;
import net.mcreator.documentstartover.entity.DemonslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonslimeRenderer extends MobRenderer<DemonslimeEntity, Modeldemonslime<DemonslimeEntity>> {
	public DemonslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemonslime<DemonslimeEntity>(context.m_174023_(Modeldemonslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant texture path that ignores the entity argument, so every demon slime uses
	 * this image.
	 */
	@Override
	public ResourceLocation m_5478_(DemonslimeEntity entity) {
		return new ResourceLocation("documentstartover:textures/entities/slimedemontextre.png");
	}
}
