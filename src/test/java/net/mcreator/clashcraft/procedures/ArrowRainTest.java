/*
 * Runs the arrow-rain procedure directly. On a server overworld it must create exactly twelve
 * bullets, three blocks up and at twelve distinct spots near the given position. Without a world
 * key it must log one warning. On a client world it must create nothing.
 */
package net.mcreator.clashcraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.TestGame;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;

class ArrowRainTest {
	/**
	 * x, y and z are boxed as Double, which takes the procedure's Double branch.
	 */
	private static Map<String, Object> at(double x, double y, double z, IWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void twelveBulletsAppearThreeBlocksAboveThePosition() {
		MinecraftServer server = TestGame.serverAfter();
		ArrowsClashBulletHitsLivingEntityProcedure.executeProcedure(at(7, 64, -3, server.getOverworld()));
		List<Entity> bullets = TestGame.entitiesOf(server.getOverworld(), "clash_craft:entitybulletx_arrows_clash");
		assertEquals(12, bullets.size());
		// The world holds exactly twelve entities, so the procedure spawns nothing besides the
		// bullets.
		assertEquals(12, server.getOverworld().getEntities().size());
		HashSet<String> spots = new HashSet<>();
		for (Entity bullet : bullets) {
			// A y of 64 must give 67.
			assertEquals(67, bullet.func_226278_cu_());
			// The limit is within 2 blocks of x = 7 and z = -3; the z test adds 3 because the
			// centre is negative.
			assertTrue(Math.abs(bullet.func_226277_ct_() - 7) <= 2 && Math.abs(bullet.func_226281_cx_() + 3) <= 2, "over the position");
			spots.add(bullet.func_226277_ct_() + " " + bullet.func_226281_cx_());
		}
		// Each spot is the string "x z"; twelve distinct strings mean no two bullets share a
		// column.
		assertEquals(12, spots.size(), "each bullet on its own spot");
	}

	@Test
	void withoutAWorldAWarningIsLoggedAndOnAClientWorldNothingAppears() {
		// The map is built with a null world and the key is then removed, so the world is missing
		// rather than null, which is the case that logs a warning.
		Map<String, Object> noWorld = at(0, 64, 0, null);
		noWorld.remove("world");
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure ArrowsClashBulletHitsLivingEntity!"),
				TestGame.warningsDuring(() -> ArrowsClashBulletHitsLivingEntityProcedure.executeProcedure(noWorld)));
		// mod() runs before the ClientWorld is made, so the bullet type is registered when the
		// procedure runs.
		TestGame.mod();
		ClientWorld client = new ClientWorld();
		ArrowsClashBulletHitsLivingEntityProcedure.executeProcedure(at(0, 64, 0, client));
		assertEquals(0, client.getEntities().size());
	}
}
