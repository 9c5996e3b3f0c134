/*
 * Holds a monster entity whose constructor only passes its entity type and world up to
 * MonsterEntity.
 */
package net.mcreator.clashcraft.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BlueGoblinsEntity {
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
