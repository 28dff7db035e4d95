/*
 * Renders the Earthforce boss as a plain humanoid mob with one fixed texture.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.entity.EarthforceBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthforceBossRenderer extends HumanoidMobRenderer<EarthforceBossEntity, HumanoidModel<EarthforceBossEntity>> {
	/**
	 * The trailing 0.5 is the radius of the ground shadow drawn under it.
	 */
	public EarthforceBossRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the plain biped, baked from the player layer.
		super(context, new HumanoidModel<EarthforceBossEntity>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthforceBossEntity entity) {
		// The result never depends on the entity passed in; a new location object is built each
		// time it is asked for.
		return new ResourceLocation("documentstartover:textures/entities/earthforce_boss.png");
	}
}
