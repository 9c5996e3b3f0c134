// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector, not the real class: it keeps each
// goal with its priority.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) { // addGoal
		goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, task));
	}

	/** The stand-in's list of (priority, goal), in the order they were added. */
	public List<Map.Entry<Integer, Goal>> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
