// Stand-in for Minecraft's net.minecraft.command.CommandSource, not the real class: where a command runs
// (position and world) and who hears its answer. Rotation, permission level, names and the entity are
// taken and not used: the stand-in's one command needs none of them.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vec3d pos;
	private final ServerWorld world;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource sourceIn, Vec3d posIn, Vec2f rotationIn, ServerWorld worldIn, int permissionLevelIn, String nameIn,
			ITextComponent displayNameIn, MinecraftServer serverIn, Entity entityIn) {
		this(sourceIn, posIn, worldIn, false);
	}

	private CommandSource(ICommandSource sourceIn, Vec3d posIn, ServerWorld worldIn, boolean feedbackDisabledIn) {
		this.source = sourceIn;
		this.pos = posIn;
		this.world = worldIn;
		this.feedbackDisabled = feedbackDisabledIn;
	}

	public CommandSource func_197031_a() { // withFeedbackDisabled
		return new CommandSource(source, pos, world, true);
	}

	public Vec3d func_197036_d() { // getPos
		return pos;
	}

	public ServerWorld func_197023_e() { // getWorld
		return world;
	}

	public void func_197030_a(ITextComponent message, boolean allowLogging) { // sendFeedback
		if (!feedbackDisabled)
			source.func_145747_a(message);
	}

	/**
	 * This stub sends errors even with feedback disabled; Minecraft's drops them then.
	 */
	public void func_197021_a(ITextComponent message) { // sendErrorMessage
		source.func_145747_a(message);
	}
}
