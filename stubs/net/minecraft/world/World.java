// Stand-in for Minecraft's net.minecraft.world.World, not the real class: a world holds its entities and
// hears the sounds played in it; only a server's world reaches the server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;

public abstract class World implements IWorld {
	public final boolean field_72995_K; // isRemote
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() { // getServer
		return null;
	}

	public boolean func_217376_c(Entity entityIn) { // addEntity
		return entities.add(entityIn);
	}

	/** The stand-in's list of the entities in this world, in the order they were added. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** The stand-in's playSound: the world notes the sound (null where a name found none). */
	public void playSound(Entity source, SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are ignored; nothing is heard, the sound is only noted.
		playedSounds.add(sound);
	}

	/** The stand-in's list of the sounds played in this world. */
	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}
}
