// Stand-in for Forge's mod loading, not Forge's own ModLoader: the host-side loader that the example and
// the tests share. As Forge does at start, it finds each mod by its META-INF/mods.toml (in a class folder),
// scans the mod's classes, constructs the class annotated @Mod with its id, posts the sound, entity and
// item registry events and common setup to the mod's bus, and on the client the model registry event.
// A game loads its mods once, so a second call does nothing.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void loadMods(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		Map<String, Object> mods = new LinkedHashMap<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		for (URL url : Collections.list(tomls)) {
			// Only class folders work: a mods.toml inside a jar makes Paths.get throw.
			Path toml = Paths.get(url.toURI());
			ModFile file = new ModFile(toml.getParent().getParent());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				files.put(modId.group(1), new ModFileInfo(file));
		}
		new ModList(files, mods);
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (String modId : files.keySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			contexts.put(modId, context);
			ModLoadingContext.get().setActive(modId, context);
			for (ModFileScanData.AnnotationData annotation : files.get(modId).getFile().getScanResult().getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mods.put(modId, modClass.getConstructor().newInstance());
			}
		}
		// Sounds and entity types come before items here; Forge fires blocks and items first.
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(contexts, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			post(contexts, new ModelRegistryEvent());
		ModLoadingContext.get().setActive("minecraft", null);
	}

	private static void post(Map<String, FMLJavaModLoadingContext> contexts, Event event) {
		contexts.forEach((modId, context) -> {
			ModLoadingContext.get().setActive(modId, context);
			context.getModEventBus().post(event);
		});
	}
}
