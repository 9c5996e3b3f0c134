// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal, not the real class:
// it keeps the class of the entities it targets.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> field_75307_b; // targetClass

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75307_b = targetClassIn;
	}

	/** The stand-in's window on the target class. */
	public Class<T> getTargetClass() {
		return field_75307_b;
	}
}
