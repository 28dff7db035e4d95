/*
 * Renders the Reese mob as a plain humanoid mob with one fixed texture.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.entity.ReesemobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReesemobRenderer extends HumanoidMobRenderer<ReesemobEntity, HumanoidModel<ReesemobEntity>> {
	/**
	 * The trailing 0.5 is the radius of the ground shadow under it.
	 */
	public ReesemobRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the plain biped, baked from the player layer.
		super(context, new HumanoidModel<ReesemobEntity>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReesemobEntity entity) {
		// The result is the same for every entity; a new location object is built on each call.
		return new ResourceLocation("documentstartover:textures/entities/reesemob.png");
	}
}
