package net.mcreator.clashcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.TestGame;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;

class XArrowsClashItemTest {
	@Test
	void aBulletHittingALivingEntityRainsTwelveBulletsThreeBlocksAboveIt() {
		MinecraftServer server = TestGame.serverAfter("summon clash_craft:entitybulletx_arrows_clash 4 70 4", "summon clash_craft:minipekka 4 64 4");
		XArrowsClashItem.ArrowCustomEntity bullet = (XArrowsClashItem.ArrowCustomEntity) TestGame.entitiesOf(server.getOverworld(),
				"clash_craft:entitybulletx_arrows_clash").get(0);
		bullet.func_184548_a((LivingEntity) TestGame.entitiesOf(server.getOverworld(), "clash_craft:minipekka").get(0));
		List<Entity> bullets = TestGame.entitiesOf(server.getOverworld(), "clash_craft:entitybulletx_arrows_clash");
		assertEquals(13, bullets.size());
		for (Entity rain : bullets.subList(1, 13))
			assertEquals(73, rain.func_226278_cu_());
	}
}
