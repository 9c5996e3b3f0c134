// Stand-in for Minecraft's net.minecraft.entity.MobEntity, not the real class: on a server world it
// registers its goals when made; it keeps its AI switch and persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV; // experienceValue
	protected final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	protected final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() { // registerGoals
	}

	/**
	 * The data is returned untouched here; Minecraft's also adds a random follow-range bonus and
	 * sets left-handedness.
	 */
	public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn,
			CompoundNBT dataTag) { // onInitialSpawn
		return spawnDataIn;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) { // canDespawn
		return true;
	}

	public void func_94061_f(boolean disable) { // setNoAI
		noAI = disable;
	}

	public boolean func_175446_cd() { // isAIDisabled
		return noAI;
	}

	public void func_110163_bv() { // enablePersistence
		persistenceRequired = true;
	}

	public boolean func_104002_bU() { // isNoDespawnRequired
		return persistenceRequired;
	}

	/** The stand-in's window on the goal selector, for the host to inspect. */
	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	/** The stand-in's window on the target selector, for the host to inspect. */
	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}
}
