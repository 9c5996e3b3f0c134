// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld, not the real class: the client's copy
// of the world, which has no server.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
