/*
 * Shared helpers for the tests. mod() loads the mods for the client side and returns the
 * ClashCraftMod instance. serverAfter builds a fresh server once mod() has run and sends console
 * commands through it. entitiesOf filters a world's entities by full registry id. warningsDuring
 * captures WARN messages from the mod's logger by attaching a log4j appender for the length of one
 * action.
 */
package net.mcreator.clashcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/** The game that the tests play: the mod loaded once, as a single-player client loads it. */
public final class TestGame {
	private TestGame() {
	}

	/**
	 * Every call runs ModLoader.loadMods. Any checked failure is wrapped in IllegalStateException,
	 * so callers need no throws clause. The final get() throws if no mod with id clash_craft was
	 * loaded.
	 */
	public static ClashCraftMod mod() {
		try {
			ModLoader.loadMods(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return ModList.get().<ClashCraftMod>getModObjectById("clash_craft").get();
	}

	/** A new server whose console has run the commands, each of which must succeed. */
	public static MinecraftServer serverAfter(String... commands) {
		// Loading comes first so that ids such as clash_craft:skeletons are registered before any
		// command names them.
		mod();
		MinecraftServer server = new MinecraftServer();
		for (String command : commands)
			assertEquals(1, server.func_195571_aL().func_197059_a(server.func_195573_aM(), command), command);
		return server;
	}

	/**
	 * Matches the whole id string, for example "clash_craft:scarmy". It returns an empty list when
	 * nothing matches and keeps the world's own order.
	 */
	public static List<Entity> entitiesOf(World world, String id) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity.func_200600_R().getRegistryName().toString().equals(id))
				found.add(entity);
		return found;
	}

	/** The warnings that ClashCraftMod.LOGGER logs while the action runs. */
	public static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// The cast requires ClashCraftMod.LOGGER to be a log4j-core Logger; otherwise it throws
		// ClassCastException.
		Logger logger = (Logger) ClashCraftMod.LOGGER;
		// Appender named "test" with no filter and no layout; the true makes log4j ignore
		// exceptions thrown while appending.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only WARN is kept; ERROR, INFO and the rest are dropped.
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j does not pass events to an appender that has
		// not been started.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally, so an action that throws still leaves no appender collecting
			// into a list that later tests would not read.
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
