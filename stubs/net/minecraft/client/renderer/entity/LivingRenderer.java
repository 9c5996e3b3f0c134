// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer, not the real class:
// it keeps the entity's model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g; // entityModel

	/**
	 * Unlike the real class, drops shadowSizeIn.
	 */
	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
	}

	public M func_217764_d() { // getEntityModel
		return field_77045_g;
	}
}
