// Stand-in for Minecraft's net.minecraft.entity.EntityClassification, not the real enum.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
