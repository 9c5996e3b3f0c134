// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages, not the real class: SpawnEntity
// carries an entity's type and position to the client, which makes its copy with the type's custom
// client factory.
package net.minecraftforge.fml.network;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<ClientWorld> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		/**
		 * Forge's packet also carries the entity id, UUID, rotation and motion.
		 */
		SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}

		@Override
		public void func_148833_a(ClientWorld world) {
			Entity copy = type.customClientSpawn(this, world);
			copy.func_70107_b(posX, posY, posZ);
			world.func_217376_c(copy);
		}
	}
}
