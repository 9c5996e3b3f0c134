// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance, not the real class: the stand-in has no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
