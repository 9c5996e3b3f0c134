/*
 * Spawns a group of entities at fixed offsets around a given position by running server commands.
 * executeProcedure reads x, y, z and world from the dependency map and stops at the first one that
 * is null. It then runs twelve separate summon commands, each three blocks above that position at
 * a different horizontal offset. The blocks share no state: each one rebuilds its own command
 * source and rechecks the same guards.
 */
package net.mcreator.clashcraft.procedures;

import java.util.Map;

import net.mcreator.clashcraft.ClashCraftMod;
import net.mcreator.clashcraft.ClashCraftModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ClashCraftModElements.ModElement.Tag
public class ArrowsClashBulletHitsLivingEntityProcedure extends ClashCraftModElements.ModElement {
	public ArrowsClashBulletHitsLivingEntityProcedure(ClashCraftModElements instance) {
		super(instance, 20);
	}

	/**
	 * The map must hold x, y and z as Integer or Double and world as an IWorld; any other type
	 * fails with a ClassCastException when read below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns silently, and only a key that is
			// absent entirely logs a warning. In both cases nothing is summoned. The same pattern
			// repeats for y, z and world.
			if (!dependencies.containsKey("x"))
				ClashCraftMod.LOGGER.warn("Failed to load dependency x for procedure ArrowsClashBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClashCraftMod.LOGGER.warn("Failed to load dependency y for procedure ArrowsClashBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClashCraftMod.LOGGER.warn("Failed to load dependency z for procedure ArrowsClashBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClashCraftMod.LOGGER.warn("Failed to load dependency world for procedure ArrowsClashBulletHitsLivingEntity!");
			return;
		}
		// An Integer is unboxed and widened to double, and every other value is cast to Double, so
		// a Long or Float here throws. For example, an Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is also cast to ServerWorld inside each summon block, so a non-server world fails
		// there rather than here.
		IWorld world = (IWorld) dependencies.get("world");
		// Summons a spread of arrow bullets three blocks above the hit position
		{
			// A summon runs only when field_72995_K on the result of func_201672_e is false and
			// func_73046_m returns non-null. The command source sits at (x, y, z) with permission
			// level 4, so the tildes in the command resolve relative to that point. For a position
			// of (10, 64, -5), "~ ~3 ~" spawns at (10, 67, -5).
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~ ~3 ~");
		}
		{
			// The guards and command source are the same as above; only the x and z offsets in the
			// command string change from block to block.
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~ ~3 ~1");
		}
		{
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~ ~3 ~-1");
		}
		{
			// Within one block of the centre, the summons cover x, z offsets (0, 0), (0, 1), (0,
			// -1), (1, 1), (1, 0), (-1, 0) and (-1, -1). The final block adds (1, -1).
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~1 ~3 ~1");
		}
		{
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~1 ~3 ~");
		}
		{
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~-1 ~3 ~");
		}
		{
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~-1 ~3 ~-1");
		}
		{
			// These four blocks place entities two blocks out along each axis, at x, z offsets (0,
			// 2), (2, 0), (-2, 0) and (0, -2). With the example position (10, 64, -5), the first
			// one lands at (10, 67, -3).
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~ ~3 ~2");
		}
		{
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~2 ~3 ~");
		}
		{
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~-2 ~3 ~");
		}
		{
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~ ~3 ~-2");
		}
		{
			// The last summon lands at x+1, z-1. With the example position (10, 64, -5), that is
			// (11, 67, -6).
			if (!world.func_201672_e().field_72995_K)
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon clash_craft:entitybulletx_arrows_clash ~1 ~3 ~-1");
		}
	}
}
