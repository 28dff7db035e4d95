/*
 * Renders the Gravityforce boss as a plain humanoid mob with one fixed texture.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.entity.GravityforcebossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravityforcebossRenderer extends HumanoidMobRenderer<GravityforcebossEntity, HumanoidModel<GravityforcebossEntity>> {
	/**
	 * The trailing 0.5 is the radius of the ground shadow drawn beneath it.
	 */
	public GravityforcebossRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the plain biped, baked from the player layer.
		super(context, new HumanoidModel<GravityforcebossEntity>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GravityforcebossEntity entity) {
		// The result never depends on the entity given; a new location object is built each time
		// the texture is asked for.
		return new ResourceLocation("documentstartover:textures/entities/gravityforceboss.png");
	}
}
