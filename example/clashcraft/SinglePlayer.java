// The example: the host's part of a single-player game, played on the Minecraft/Forge stand-in in stubs/,
// not the real game. It loads the mod through the stand-in's loader, prints what got registered, then runs
// each console command read from standard input through the server's command manager, as a server console
// does, and prints the result and the world's entities.
package clashcraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.clashcraft.ClashCraftMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SinglePlayer {
	public static void main(String[] args) throws Exception {
		// Loading runs first because the mod lookup and every registry read below depend on what
		// it produced.
		ModLoader.loadMods(Dist.CLIENT);
		// The trailing get() has no fallback, so the rest of the run assumes a mod with id
		// clash_craft was loaded.
		ClashCraftMod mod = ModList.get().<ClashCraftMod>getModObjectById("clash_craft").get();
		List<String> elements = new ArrayList<>();
		// The constructor of the element set sorted it by sortid, so names print in that order:
		// ClashCraftSlotTextureItem (2) comes before
		// BlueBomberSkeletonOnInitialEntitySpawnProcedure (16), which comes before
		// XArrowsClashItem (17).
		mod.elements.elements.forEach(element -> elements.add(element.getClass().getSimpleName()));
		System.out.println("Elements (" + elements.size() + ", by sort id): " + String.join(", ", elements));
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName());
		// The TreeMap is keyed by the printed tab label, so tabs print in alphabetical order while
		// items within a tab keep registry order.
		Map<String, List<String>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup group = item.func_77640_w();
			// An item with no group is filed under "(no tab)". The icon's item name joins the
			// label only when the icon stack holds an item, so two groups with the same name but
			// different icons become separate keys.
			String tab = group == null ? "(no tab)" : group.func_78013_b();
			if (group != null && group.func_151244_d().func_77973_b() != null)
				tab += ", icon " + group.func_151244_d().func_77973_b().getRegistryName();
			tabs.computeIfAbsent(tab, key -> new ArrayList<>()).add(item.getRegistryName().toString());
		}
		System.out.println("Items by tab:");
		tabs.forEach((tab, items) -> System.out.println("  " + tab + ": " + String.join(", ", items)));
		System.out.println("Renderers:");
		// One client world and one renderer manager serve every entity type. Each type builds a
		// throwaway entity only so that its renderer can be asked for a texture.
		ClientWorld client = new ClientWorld();
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(client);
			EntityRenderer<? super Entity> renderer = renderers.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture is looked up on the classpath as assets/<namespace>/<path>. The arrow's
			// texture has no namespace, so it defaults to minecraft and becomes
			// assets/minecraft/textures/entity/projectiles/arrow.png.
			boolean present = SinglePlayer.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			// The superclass name is printed because a renderer can be an anonymous subclass, as
			// the arrow's is, and an anonymous class has an empty simple name.
			System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getSuperclass().getSimpleName() + ", " + texture
					+ (present ? " (present)" : " (MISSING)"));
		}
		MinecraftServer server = new MinecraftServer();
		System.out.println("Console ready: type a command, such as summon clash_craft:skeletons 0 64 0");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads until standard input ends. Blank lines are skipped and never reach the server.
		for (String line; (line = input.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			// The untrimmed line goes to the command manager with the server's own command source.
			// The int result is printed beside the trimmed echo.
			int result = server.func_195571_aL().func_197059_a(server.func_195573_aM(), line);
			System.out.println("/" + line.trim() + " -> " + result + "; the world holds " + server.getOverworld().getEntities().size() + " entities:");
			// Each entity line shows its registry name, its custom name (or empty quotes when
			// func_200201_e is null) and its position to one decimal. Health is added only for a
			// LivingEntity.
			for (Entity entity : server.getOverworld().getEntities())
				System.out.println(String.format("  %s \"%s\" at (%.1f, %.1f, %.1f)%s", entity.func_200600_R().getRegistryName(),
						entity.func_200201_e() == null ? "" : entity.func_200201_e().getString(), entity.func_226277_ct_(), entity.func_226278_cu_(),
						entity.func_226281_cx_(), entity instanceof LivingEntity ? String.format(" health %.1f", ((LivingEntity) entity).func_110143_aJ()) : ""));
		}
	}
}
