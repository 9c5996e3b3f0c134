// Stand-in for Minecraft's net.minecraft.util.SoundEvent, not the real class: a sound, named by the
// location of its entry in a sounds.json.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation nameIn) {
		this.name = nameIn;
	}

	public ResourceLocation func_187503_a() { // getName
		return name;
	}
}
