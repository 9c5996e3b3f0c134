/*
 * Collects the mod's parts. The constructor fills a static sound table, then instantiates each
 * class in the mod file's scan data that is tagged with ModElement.Tag and directly extends
 * ModElement. It sorts them by sort id and lets each queue item and entity-type suppliers into the
 * shared lists. ClashCraftMod later drains those lists and the sound table in its registry
 * handlers.
 */
package net.mcreator.clashcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ClashCraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and so shared by every instance; each construction puts the same four keys
	 * again, so it keeps four entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ClashCraftModElements() {
		sounds.put(new ResourceLocation("clash_craft", "skeletons_walk"), new SoundEvent(new ResourceLocation("clash_craft", "skeletons_walk")));
		sounds.put(new ResourceLocation("clash_craft", "skeletons_attack"), new SoundEvent(new ResourceLocation("clash_craft", "skeletons_attack")));
		sounds.put(new ResourceLocation("clash_craft", "bomberskeleton_walk"), new SoundEvent(new ResourceLocation("clash_craft", "bomberskeleton_walk")));
		sounds.put(new ResourceLocation("clash_craft", "mini_pekka_walk"), new SoundEvent(new ResourceLocation("clash_craft", "mini_pekka_walk")));
		// The try wraps the whole loop, so the first failure prints its stack trace and ends the
		// scan. Elements added before it stay and are still sorted and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("clash_craft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are instantiated, through a constructor taking a
					// ClashCraftModElements, so each element receives this shared instance.
					if (clazz.getSuperclass() == ClashCraftModElements.ModElement.class)
						elements.add((ClashCraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers are queued, and later registered, in
		// sortid order.
		Collections.sort(elements);
		elements.forEach(ClashCraftModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ClashCraftModElements elements;
		protected final int sortid;

		public ModElement(ClashCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction orders by ascending sortid: 2 against 17 gives -15, so the sort-id-2
			// element comes first.
			return this.sortid - other.sortid;
		}
	}
}
