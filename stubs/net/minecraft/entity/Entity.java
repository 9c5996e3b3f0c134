// Stand-in for Minecraft's net.minecraft.entity.Entity, not the real class: an entity of a type, in a
// world, with a position and a custom name.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p; // world
	private double posX, posY, posZ;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() { // getType
		return type;
	}

	public double func_226277_ct_() { // getPosX
		return posX;
	}

	public double func_226278_cu_() { // getPosY
		return posY;
	}

	public double func_226281_cx_() { // getPosZ
		return posZ;
	}

	/**
	 * Only the coordinates are kept; Minecraft's also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { // setPosition
		posX = x;
		posY = y;
		posZ = z;
	}

	public abstract IPacket<?> func_213297_N(); // createSpawnPacket

	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		return false;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) { // playStepSound: the stand-in has no blocks to sound
	}

	/**
	 * This stub has no silent flag, unlike Minecraft.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) { // playSound
		field_70170_p.playSound(this, soundIn, volume, pitch);
	}

	public void func_200203_b(ITextComponent name) { // setCustomName
		customName = name;
	}

	public ITextComponent func_200201_e() { // getCustomName
		return customName;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) { // setCustomNameVisible
		customNameVisible = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() { // isCustomNameVisible
		return customNameVisible;
	}
}
