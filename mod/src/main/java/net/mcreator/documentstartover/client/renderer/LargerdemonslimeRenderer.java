/*
 * Draws the larger demon slime with its own Modellargerdemonslime model rather than
 * Modeldemonslime, fetched from the context by that model's key. The shadow radius stays at 0.5,
 * the same as the smaller slime's.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modellargerdemonslime;
import net.mcreator.documentstartover.entity.LargerdemonslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargerdemonslimeRenderer extends MobRenderer<LargerdemonslimeEntity, Modellargerdemonslime<LargerdemonslimeEntity>> {
	public LargerdemonslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellargerdemonslime<LargerdemonslimeEntity>(context.m_174023_(Modellargerdemonslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every larger demon slime, independent of the entity
	 * passed in.
	 */
	@Override
	public ResourceLocation m_5478_(LargerdemonslimeEntity entity) {
		return new ResourceLocation("documentstartover:textures/entities/hugedemonslime.png");
	}
}
