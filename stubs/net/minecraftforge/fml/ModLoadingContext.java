// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext, not the real class: which mod is being
// loaded, whose namespace registry names take when they give none.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private FMLJavaModLoadingContext extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public FMLJavaModLoadingContext extension() {
		return extension;
	}

	void setActive(String namespace, FMLJavaModLoadingContext extensionIn) {
		this.activeNamespace = namespace;
		this.extension = extensionIn;
	}
}
