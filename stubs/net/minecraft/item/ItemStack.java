// Stand-in for Minecraft's net.minecraft.item.ItemStack, not the real class.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // EMPTY
	private final Item item;

	public ItemStack(IItemProvider itemIn, int countIn) { // the stand-in keeps no stack sizes
		this.item = itemIn == null ? null : itemIn.func_199767_j();
	}

	public Item func_77973_b() { // getItem
		return item;
	}
}
