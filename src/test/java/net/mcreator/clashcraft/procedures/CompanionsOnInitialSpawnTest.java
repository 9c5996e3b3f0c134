/*
 * Summons troops on fresh servers and counts what their first spawn adds. Troops from multi-troop
 * cards must bring a fixed number of companions within 2 blocks and at the same height. Single
 * troops and companions must bring none. The last test drives the procedures' dependency checks
 * directly to tell a missing key from a null one.
 */
package net.mcreator.clashcraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.TestGame;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

class CompanionsOnInitialSpawnTest {
	/**
	 * The world must hold exactly the troop plus its companions, so any extra entity fails. With 0
	 * companions and an empty companion id, entitiesOf looks for "clash_craft:", which matches
	 * nothing, and the loop does not run.
	 */
	private static void assertSummons(String troop, int companions, String companion) {
		ServerWorld world = TestGame.serverAfter("summon clash_craft:" + troop + " 10 64 5").getOverworld();
		assertEquals(1 + companions, world.getEntities().size(), troop);
		assertEquals(1, TestGame.entitiesOf(world, "clash_craft:" + troop).size(), troop);
		List<Entity> summoned = TestGame.entitiesOf(world, "clash_craft:" + companion);
		assertEquals(companions, summoned.size(), troop + " summons " + companion);
		for (Entity entity : summoned)
			assertTrue(Math.abs(entity.func_226277_ct_() - 10) <= 2 && entity.func_226278_cu_() == 64 && Math.abs(entity.func_226281_cx_() - 5) <= 2, "beside the troop");
	}

	@Test
	void aTroopsFirstSpawnSummonsTheCompanionsOfItsCard() {
		assertSummons("skeletons", 2, "x_skeletons");
		assertSummons("blue_skeletons", 2, "x_blue_skeletons");
		assertSummons("scarmy", 14, "x_scarmy");
		assertSummons("blue_scarmy", 14, "x_blue_scarmy");
		assertSummons("clash_red_wall_breakers", 1, "x_clash_red_wall_breakers");
		assertSummons("clash_blue_wall_breakers", 1, "x_clash_blue_wall_breakers");
		assertSummons("bomber_skeleton", 0, "");
		assertSummons("blue_bomber_skeleton", 0, "");
		assertSummons("minipekka", 0, "");
		assertSummons("blue_mini_pekka", 0, "");
	}

	@Test
	void aCompanionSummonsNothingInTurn() {
		// Companions must not start another round of summons, so a spawn never chains.
		for (String companion : new String[] {"x_skeletons", "x_blue_skeletons", "x_scarmy", "x_blue_scarmy", "x_clash_red_wall_breakers",
				"x_clash_blue_wall_breakers"})
			assertSummons(companion, 0, "");
	}

	@Test
	void aMissingDependencyIsWarnedOfWhileOneGivenAsNullStopsTheProcedureQuietly() {
		MinecraftServer server = TestGame.serverAfter();
		// x and z are Integers and y a Double, so both conversion branches run; with no world key,
		// only the world warning appears.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0);
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure SkeletonsOnInitialEntitySpawn!"),
				TestGame.warningsDuring(() -> SkeletonsOnInitialEntitySpawnProcedure.executeProcedure(dependencies)));
		// A world key present but null stops the procedure with no warning.
		dependencies.put("world", null);
		assertEquals(Collections.emptyList(), TestGame.warningsDuring(() -> SkeletonsOnInitialEntitySpawnProcedure.executeProcedure(dependencies)));
		// The Minipekka procedure checks x before world, so removing x gives the x warning even
		// though a world is now set.
		dependencies.remove("x");
		dependencies.put("world", server.getOverworld());
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure MinipekkaOnInitialEntitySpawn!"),
				TestGame.warningsDuring(() -> MinipekkaOnInitialEntitySpawnProcedure.executeProcedure(dependencies)));
		// No call above summoned anything, so the overworld stays empty.
		assertEquals(0, server.getOverworld().getEntities().size());
	}
}
