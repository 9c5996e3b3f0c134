// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld, not the real class: the server's world.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer serverIn) {
		super(false);
		this.server = serverIn;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
