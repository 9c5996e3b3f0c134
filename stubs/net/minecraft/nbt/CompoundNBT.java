// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT, not the real class: the stand-in keeps no saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
