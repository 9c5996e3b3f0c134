// Stand-in for Minecraft's net.minecraft.entity.SpawnReason, not the real enum: the stand-in spawns by command.
package net.minecraft.entity;

public enum SpawnReason {
	COMMAND
}
