// Stand-in for Minecraft's net.minecraft.server.MinecraftServer, not the real class: a server with one
// world and a command manager; as a command source it is the console, which prints what it is told.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer implements ICommandSource {
	private final Commands commandManager = new Commands();
	private final ServerWorld overworld = new ServerWorld(this);

	public Commands func_195571_aL() { // getCommandManager
		return commandManager;
	}

	public CommandSource func_195573_aM() { // getCommandSource: the console, at the world's origin
		// At the origin here; Minecraft's console stands at the overworld spawn point.
		return new CommandSource(this, new Vec3d(0, 0, 0), Vec2f.field_189974_a, overworld, 4, "Server", new StringTextComponent("Server"), this, null);
	}

	/** The stand-in's one world. */
	public ServerWorld getOverworld() {
		return overworld;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		System.out.println(component.getString());
	}
}
