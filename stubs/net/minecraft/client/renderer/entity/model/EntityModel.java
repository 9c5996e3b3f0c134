// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/**
	 * Sets no render type, unlike Minecraft's, which defaults one.
	 */
	protected EntityModel() {
	}

	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch); // setRotationAngles
}
