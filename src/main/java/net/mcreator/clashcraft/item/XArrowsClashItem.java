/*
 * Defines a projectile entity type and its client renderer as a mod element with sort id 17. The
 * type is built once, when the class loads, and initElements queues it for entity registration.
 * The constructor subscribes the instance to the mod event bus, so registerModels later attaches
 * an arrow renderer to that same type.
 */
package net.mcreator.clashcraft.item;

import net.mcreator.clashcraft.ClashCraftModElements;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

// The X Arrows Clash ranged weapon's bullet, which the arrow rain summons. Nothing names the weapon itself, so only its bullet is here.
@ClashCraftModElements.ModElement.Tag
public class XArrowsClashItem extends ClashCraftModElements.ModElement {
	/**
	 * The type is 0.5 by 0.5 in size, with tracking range 64, update interval 1 and velocity
	 * updates on. The custom client factory points at the packet constructor, so a client can
	 * rebuild the entity from a spawn message.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletx_arrows_clash").setRegistryName("entitybulletx_arrows_clash");

	public XArrowsClashItem(ClashCraftModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new ArrowRenderer(renderManager) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so this path resolves under the minecraft namespace and
				// the stock arrow texture is reused.
				return new ResourceLocation("textures/entity/projectiles/arrow.png");
			}
		});
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the entity always takes the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what clients receive, and it is the message the custom
			// client factory consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
