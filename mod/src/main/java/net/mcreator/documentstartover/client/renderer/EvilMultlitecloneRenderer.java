/*
 * Draws the evil clone entity with Modelmultitlite and the same texture that the MultiliteClone
 * and Multiliteboss renderers use. As a result, all three look identical apart from any other
 * rendering differences.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modelmultitlite;
import net.mcreator.documentstartover.entity.EvilMultlitecloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilMultlitecloneRenderer extends MobRenderer<EvilMultlitecloneEntity, Modelmultitlite<EvilMultlitecloneEntity>> {
	public EvilMultlitecloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmultitlite<EvilMultlitecloneEntity>(context.m_174023_(Modelmultitlite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the texture shared with the other two Modelmultitlite renderers, ignoring the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(EvilMultlitecloneEntity entity) {
		return new ResourceLocation("documentstartover:textures/entities/textureformultilite.png");
	}
}
