// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ArrowRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public abstract class ArrowRenderer<T extends AbstractArrowEntity> extends EntityRenderer<T> {
	public ArrowRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn);
	}
}
