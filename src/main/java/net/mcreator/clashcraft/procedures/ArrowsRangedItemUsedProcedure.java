/*
 * Registers a mod element whose executeProcedure ignores its dependency map and returns at once,
 * doing nothing.
 */
package net.mcreator.clashcraft.procedures;

import java.util.Map;

import net.mcreator.clashcraft.ClashCraftModElements;

@ClashCraftModElements.ModElement.Tag
public class ArrowsRangedItemUsedProcedure extends ClashCraftModElements.ModElement {
	public ArrowsRangedItemUsedProcedure(ClashCraftModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
