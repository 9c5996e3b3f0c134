// Stand-in for Minecraft's net.minecraft.network.IPacket, not the real interface: a packet that its
// receiving side processes.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler); // processPacket
}
