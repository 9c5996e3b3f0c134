// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry, not the real class: it keeps
// each type's placement. The stand-in's world has no terrain, so nothing spawns naturally from it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) { // register
		// The heightmap and predicate are dropped in this stub, unlike Minecraft, so no spawn rule
		// is ever tested.
		if (REGISTRY.put(entityTypeIn, placementType) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityTypeIn.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> entityTypeIn) { // getPlacementType
		return REGISTRY.getOrDefault(entityTypeIn, PlacementType.NO_RESTRICTIONS);
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
