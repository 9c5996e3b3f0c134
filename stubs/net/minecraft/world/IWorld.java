// Stand-in for Minecraft's net.minecraft.world.IWorld, not the real interface.
package net.minecraft.world;

public interface IWorld {
	World func_201672_e(); // getWorld
}
