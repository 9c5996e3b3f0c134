// Stand-in for Minecraft's net.minecraft.entity.EntityType, not the real class: it makes entities of its
// type, and the client's copy through its custom client factory. Classification, size, tracking range,
// update interval and velocity updates are taken and not kept: the stand-in has no natural spawning, no
// collisions and no network.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factoryIn, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactoryIn) {
		this.factory = factoryIn;
		this.customClientFactory = customClientFactoryIn;
	}

	public T func_200721_a(World worldIn) { // create
		return factory.create(this, worldIn);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factoryIn) {
			this.factory = factoryIn;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) { // create
			return new Builder<>(factoryIn);
		}

		public Builder<T> func_220321_a(float width, float height) { // size
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactoryIn) {
			this.customClientFactory = customClientFactoryIn;
			return this;
		}

		/**
		 * The id is unused here; Minecraft's build checks it against the data fixer.
		 */
		public EntityType<T> func_206830_a(String id) { // build
			return new EntityType<>(factory, customClientFactory);
		}
	}
}
