/*
 * Draws the beetle entity with Modelbeetle, built from the root part found in the context under
 * its LAYER_LOCATION, and casts a shadow of radius 0.5.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modelbeetle;
import net.mcreator.documentstartover.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelbeetle<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetle<BeetleEntity>(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every beetle, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		return new ResourceLocation("documentstartover:textures/entities/texturebeetle.png");
	}
}
