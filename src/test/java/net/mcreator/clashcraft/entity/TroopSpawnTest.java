/*
 * Summons single troops on fresh servers and checks the resulting entities. The checks cover name,
 * position and flags, attribute values, creature attributes and fall-damage immunity. They also
 * cover persistence and despawning, and the client copy rebuilt from the spawn packet.
 */
package net.mcreator.clashcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.TestGame;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;

class TroopSpawnTest {
	/**
	 * Each call starts a new server and summons at 3 64 -2. It returns the first entity with that
	 * id and throws IndexOutOfBoundsException if none was spawned.
	 */
	private static LivingEntity summoned(String id) {
		MinecraftServer server = TestGame.serverAfter("summon clash_craft:" + id + " 3 64 -2");
		return (LivingEntity) TestGame.entitiesOf(server.getOverworld(), "clash_craft:" + id).get(0);
	}

	@Test
	void aSummonedTroopComesWithItsNameAiAttributesAndCreatureAttribute() {
		BomberSkeletonEntity.CustomEntity bomber = (BomberSkeletonEntity.CustomEntity) summoned("bomber_skeleton");
		// The custom name comes with the spawn; func_174833_aM must be true and func_175446_cd
		// false.
		assertEquals("Red Bomber Arena 2", bomber.func_200201_e().getString());
		assertTrue(bomber.func_174833_aM());
		assertFalse(bomber.func_175446_cd());
		// The summon's whole-number coordinates are kept exactly: 3, 64 and -2.
		assertEquals(3, bomber.func_226277_ct_());
		assertEquals(64, bomber.func_226278_cu_());
		assertEquals(-2, bomber.func_226281_cx_());
		// Six attribute values are fixed here: 0.25, 130, 0, 87 and 500, with health itself at
		// 130, so the bomber spawns at full health.
		assertEquals(0.25, bomber.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(130, bomber.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(130, bomber.func_110143_aJ());
		assertEquals(0, bomber.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(87, bomber.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(500, bomber.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
		assertSame(CreatureAttribute.field_223222_a_, bomber.func_70668_bt());
		// A skeletons troop has a different creature attribute from the bomber.
		assertSame(CreatureAttribute.field_223223_b_, summoned("skeletons").func_70668_bt());
	}

	@Test
	void skeletonsAndBombersTakeNoFallDamageWhileAScarmyDoes() {
		// Fall damage must be refused, meaning the call returns false and health is unchanged.
		for (String id : new String[] {"skeletons", "bomber_skeleton"}) {
			LivingEntity troop = summoned(id);
			float health = troop.func_110143_aJ();
			assertFalse(troop.func_70097_a(DamageSource.field_76379_h, 5), id);
			assertEquals(health, troop.func_110143_aJ(), id);
		}
		LivingEntity scarmy = summoned("scarmy");
		// The scarmy accepts 5 points of fall damage and ends at exactly 46 health.
		assertTrue(scarmy.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(46, scarmy.func_110143_aJ());
	}

	@Test
	void skeletonsArePersistentAndNeverDespawn() {
		SkeletonsEntity.CustomEntity skeleton = (SkeletonsEntity.CustomEntity) summoned("skeletons");
		// For the skeletons troop, func_104002_bU must be true and func_213397_c(1000) false; the
		// scarmy must give the opposite answers.
		assertTrue(skeleton.func_104002_bU());
		assertFalse(skeleton.func_213397_c(1000));
		ScarmyEntity.CustomEntity scarmy = (ScarmyEntity.CustomEntity) summoned("scarmy");
		assertFalse(scarmy.func_104002_bU());
		assertTrue(scarmy.func_213397_c(1000));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientMakesItsCopyFromTheSpawnPacketWithTheTypesClientFactory() {
		LivingEntity pekka = summoned("blue_mini_pekka");
		ClientWorld client = new ClientWorld();
		((IPacket<ClientWorld>) pekka.func_213297_N()).func_148833_a(client);
		Entity copy = client.getEntities().get(0);
		assertSame(BlueMiniPekkaEntity.CustomEntity.class, copy.getClass());
		assertSame(pekka.func_200600_R(), copy.func_200600_R());
		// The copy keeps the x of 3 and has its own name, "Blue Mini Pekka Arena 0".
		assertEquals(3, copy.func_226277_ct_());
		assertEquals("Blue Mini Pekka Arena 0", copy.func_200201_e().getString());
	}
}
