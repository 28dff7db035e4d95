/*
 * Renders the Frozeforce boss as a plain humanoid mob with one fixed texture.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.entity.FrozeforceBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozeforceBossRenderer extends HumanoidMobRenderer<FrozeforceBossEntity, HumanoidModel<FrozeforceBossEntity>> {
	/**
	 * The last argument, 0.5, is the radius of the ground shadow under the mob.
	 */
	public FrozeforceBossRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the plain biped, baked from the player layer.
		super(context, new HumanoidModel<FrozeforceBossEntity>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozeforceBossEntity entity) {
		// The entity argument is not consulted, so every instance shares this texture; a new
		// location object is built on each call.
		return new ResourceLocation("documentstartover:textures/entities/frozeforce_boss.png");
	}
}
