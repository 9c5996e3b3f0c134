/*
 * Makes each mob troop step, take a small hit and take a lethal one, and counts the sounds the
 * overworld records for each step. Every sound played must be non-null. Each sound in the
 * clash_craft namespace must have its name quoted somewhere in the mod's sounds.json.
 */
package net.mcreator.clashcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.TestGame;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class TroopSoundsTest {
	// the troops whose death sound is the empty name, which names no sound
	private static final List<String> SILENT_DEATH = Arrays.asList("skeletons", "blue_skeletons", "x_blue_skeletons");

	@Test
	void everyStepHurtAndDeathSoundATroopNamesIsRegisteredAndTheModsOwnAreInSoundsJson() throws Exception {
		MinecraftServer server = TestGame.serverAfter();
		String soundsJson;
		// The delimiter \A matches only at the start of input, so next() returns the whole file as
		// one string.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/clash_craft/sounds.json"); Scanner all = new Scanner(in, "UTF-8")) {
			soundsJson = all.useDelimiter("\\A").next();
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!(type.func_200721_a(server.getOverworld()) instanceof MobEntity))
				continue;
			LivingEntity troop = (LivingEntity) type.func_200721_a(server.getOverworld());
			// Sounds recorded before this troop are subtracted out, so only this troop's sounds
			// are counted.
			int before = server.getOverworld().getPlayedSounds().size();
			// getMethod finds only public methods, so the troop's class must expose func_180429_a
			// publicly; it is called with null position and state.
			troop.getClass().getMethod("func_180429_a", BlockPos.class, BlockState.class).invoke(troop, null, null);
			// A hit of 1 must land and play a sound; the hit of 100000 must land too and add the
			// death sound.
			assertTrue(troop.func_70097_a(new DamageSource("generic"), 1));
			assertTrue(troop.func_70097_a(new DamageSource("generic"), 100000));
			String id = type.getRegistryName().func_110623_a();
			// Step, hurt and death give 3 sounds; the troops in SILENT_DEATH give 2.
			assertEquals(SILENT_DEATH.contains(id) ? 2 : 3, server.getOverworld().getPlayedSounds().size() - before, id);
		}
		for (SoundEvent sound : server.getOverworld().getPlayedSounds()) {
			assertNotNull(sound);
			if (sound.getRegistryName().func_110624_b().equals("clash_craft"))
				assertTrue(soundsJson.contains("\"" + sound.func_187503_a().func_110623_a() + "\""), sound.getRegistryName().toString());
		}
	}
}
