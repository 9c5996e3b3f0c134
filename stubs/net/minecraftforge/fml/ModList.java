// Stand-in for Forge's net.minecraftforge.fml.ModList, not the real class: the loaded mods, their files
// and their constructed mod objects.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> files;
	private final Map<String, Object> mods;

	ModList(Map<String, ModFileInfo> files, Map<String, Object> mods) {
		this.files = files;
		this.mods = mods;
		INSTANCE = this;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
