// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager, not the real
// class: it holds a renderer for each entity type, made from the factories the mods registered.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>(); // renderers

	public EntityRendererManager() {
		// Mod renderers only; the real one adds vanilla.
		RenderingRegistry.loadEntityRenderers(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) { // getRenderer
		return (EntityRenderer<? super T>) field_78729_o.get(entityIn.func_200600_R());
	}
}
