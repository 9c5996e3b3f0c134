/*
 * After loading, checks every biome's monster spawn list against the twelve troops that have
 * natural spawns, with fixed weights and group sizes. It then checks that exactly those troop
 * types have ON_GROUND placement and all others have NO_RESTRICTIONS.
 */
package net.mcreator.clashcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.TestGame;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class NaturalSpawnTest {
	/**
	 * Order matters: the lists are compared with assertEquals, so each biome must list these ids
	 * in exactly this order and hold no other monsters.
	 */
	private static final List<String> SPAWNING = Arrays.asList("bomber_skeleton", "blue_bomber_skeleton", "scarmy", "x_scarmy", "blue_scarmy", "x_blue_scarmy",
			"clash_red_wall_breakers", "x_clash_red_wall_breakers", "clash_blue_wall_breakers", "x_clash_blue_wall_breakers", "minipekka", "blue_mini_pekka");

	@Test
	void afterCommonSetupEveryBiomeHoldsTheMonsterEntriesOfTheTroopsWithInit() {
		TestGame.mod();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER)) {
				// The func_110623_a() part of the name is compared, which matches bare ids such as
				// scarmy.
				spawns.add(entry.field_200702_b.getRegistryName().func_110623_a());
				// Every entry must have field_76292_a of 20, and both field_76301_c and
				// field_76299_d of 4.
				assertEquals(20, entry.field_76292_a);
				assertEquals(4, entry.field_76301_c);
				assertEquals(4, entry.field_76299_d);
			}
			assertEquals(SPAWNING, spawns, biome.getRegistryName().toString());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(SPAWNING.contains(type.getRegistryName().func_110623_a()) ? EntitySpawnPlacementRegistry.PlacementType.ON_GROUND
					: EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type), type.getRegistryName().toString());
	}
}
