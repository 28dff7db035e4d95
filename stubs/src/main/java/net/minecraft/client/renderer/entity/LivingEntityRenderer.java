// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/** Poses the model for the entity and draws it; nothing is painted. */
	@Override
	public void render(T entity, float partialTicks) {
		// Limb swing is the tick count with zero amount here, not the game's walk animation.
		model.setupAnim(entity, entity.tickCount, 0, entity.tickCount + partialTicks, entity.getYRot(), entity.getXRot());
		model.renderToBuffer(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
	}
}
