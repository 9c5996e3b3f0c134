// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity, not the real class: the
// stand-in has no flight, so the engine's call on a hit is where an arrow's own work starts.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected void func_184548_a(LivingEntity living) { // arrowHit
	}
}
