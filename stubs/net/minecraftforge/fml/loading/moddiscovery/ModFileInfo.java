// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo, not the real class: a
// mod's entry in its mods.toml, which leads to its file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile fileIn) {
		this.file = fileIn;
	}

	public ModFile getFile() {
		return file;
	}
}
