// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal, not the real class: the AI itself is the
// engine's, so a goal here only says what it is.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
