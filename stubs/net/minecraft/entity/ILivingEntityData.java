// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData, not the real interface.
package net.minecraft.entity;

public interface ILivingEntityData {
}
