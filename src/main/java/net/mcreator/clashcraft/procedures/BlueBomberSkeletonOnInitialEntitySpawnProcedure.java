/*
 * Registers an element with sort id 16 whose procedure only checks its inputs and then does
 * nothing, so spawning this troop adds no companions.
 */
package net.mcreator.clashcraft.procedures;

import java.util.Map;

import net.mcreator.clashcraft.ClashCraftMod;
import net.mcreator.clashcraft.ClashCraftModElements;

@ClashCraftModElements.ModElement.Tag
public class BlueBomberSkeletonOnInitialEntitySpawnProcedure extends ClashCraftModElements.ModElement {
	public BlueBomberSkeletonOnInitialEntitySpawnProcedure(ClashCraftModElements instance) {
		super(instance, 16);
	}

	/**
	 * Checks x, y, z and world in order and returns at the first null. It warns only when that key
	 * is absent, so a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClashCraftMod.LOGGER.warn("Failed to load dependency x for procedure BlueBomberSkeletonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClashCraftMod.LOGGER.warn("Failed to load dependency y for procedure BlueBomberSkeletonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClashCraftMod.LOGGER.warn("Failed to load dependency z for procedure BlueBomberSkeletonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClashCraftMod.LOGGER.warn("Failed to load dependency world for procedure BlueBomberSkeletonOnInitialEntitySpawn!");
			return;
		}
		// A Bomber comes alone: no companion to summon
	}
}
