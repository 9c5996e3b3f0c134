// Stand-in for Minecraft's net.minecraft.util.math.BlockPos, not the real class: only a type here.
package net.minecraft.util.math;

public class BlockPos {
}
