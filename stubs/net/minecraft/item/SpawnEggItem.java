// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem, not the real class: an egg knows its entity
// type. Its colours only tint the egg's picture, which the stand-in does not draw.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	/**
	 * The NBT is ignored here; Minecraft's prefers its EntityTag id.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) { // getType
		return typeIn;
	}
}
