/*
 * Builds each mob troop in a new server's overworld and inspects its AI. Every target goal must
 * aim at the other team, every troop must have a melee goal, and no troop may be left without a
 * target goal. The target goals across all troops are counted to a fixed total.
 */
package net.mcreator.clashcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.TestGame;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

class TeamTargetsTest {
	/**
	 * The team is read from the simple name of the enclosing class:
	 * BlueMiniPekkaEntity.CustomEntity is blue, MinipekkaEntity.CustomEntity is not. A top-level
	 * class has no enclosing class, so this throws NullPointerException.
	 */
	private static boolean blue(Class<?> troop) {
		return troop.getEnclosingClass().getSimpleName().contains("Blue");
	}

	@Test
	void eachTroopTargetsTheOtherTeamOnlyAndFightsInMelee() {
		MinecraftServer server = TestGame.serverAfter();
		int targeting = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types whose instance is not a MobEntity are skipped; a second instance is then made
			// for the checks.
			if (!(type.func_200721_a(server.getOverworld()) instanceof MobEntity))
				continue;
			MobEntity troop = (MobEntity) type.func_200721_a(server.getOverworld());
			for (Map.Entry<Integer, Goal> target : troop.getTargetSelector().getGoals()) {
				// The cast assumes every target goal is a NearestAttackableTargetGoal; any other
				// kind fails the test with ClassCastException.
				Class<?> targetClass = ((NearestAttackableTargetGoal<?>) target.getValue()).getTargetClass();
				assertTrue(blue(troop.getClass()) != blue(targetClass), type.getRegistryName() + " targets " + targetClass.getName());
				targeting++;
			}
			assertTrue(troop.getGoalSelector().getGoals().stream().anyMatch(goal -> goal.getValue() instanceof MeleeAttackGoal), type.getRegistryName().toString());
			assertFalse(troop.getTargetSelector().getGoals().isEmpty(), type.getRegistryName() + " has no target, so its melee goal never runs");
		}
		// The target goals of all mob troops together must number 13 * 15 + 11 = 206, so adding or
		// removing one changes this total.
		assertEquals(13 * 15 + 11, targeting);
	}
}
