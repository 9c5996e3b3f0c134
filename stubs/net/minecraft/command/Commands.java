// Stand-in for Minecraft's net.minecraft.command.Commands, not the real class: the server's command
// manager, which knows one command, summon <namespace:id> [<x> <y> <z>] (~ is relative to the source).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Splits on whitespace and knows only summon, unlike Minecraft's, which dispatches every
	 * registered command through Brigadier.
	 */
	public int func_197059_a(CommandSource source, String command) { // handleCommand
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			if (!args[0].equals("summon"))
				throw new IllegalArgumentException("Unknown command: " + args[0]);
			return summon(source, args);
		} catch (IllegalArgumentException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	private static int summon(CommandSource source, String[] args) {
		// Takes no NBT argument, unlike Minecraft's summon.
		if (args.length != 2 && args.length != 5)
			throw new IllegalArgumentException("Usage: summon <entity> [<x> <y> <z>]");
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity: " + args[1]);
		Vec3d at = source.func_197036_d();
		boolean given = args.length == 5;
		double x = given ? coordinate(args[2], at.field_72450_a) : at.field_72450_a;
		double y = given ? coordinate(args[3], at.field_72448_b) : at.field_72448_b;
		double z = given ? coordinate(args[4], at.field_72449_c) : at.field_72449_c;
		ServerWorld world = source.func_197023_e();
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		// Names the registry id, unlike Minecraft's, which shows the entity's display name.
		source.func_197030_a(new StringTextComponent("Summoned new " + type.getRegistryName()), true);
		return 1;
	}

	private static double coordinate(String arg, double origin) {
		try {
			// Only ~ is relative here; Minecraft's also accepts ^ local coordinates.
			if (arg.startsWith("~"))
				return origin + (arg.length() == 1 ? 0 : Double.parseDouble(arg.substring(1)));
			return Double.parseDouble(arg);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Expected a coordinate: " + arg);
		}
	}
}
