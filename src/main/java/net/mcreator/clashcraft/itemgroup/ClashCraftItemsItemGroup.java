/*
 * Builds the creative-menu tab labelled "tabclash_craft_items", with one
 * ClashCraftSlotTextureItem.block stack as its icon and no search bar.
 */
package net.mcreator.clashcraft.itemgroup;

import net.mcreator.clashcraft.ClashCraftModElements;
import net.mcreator.clashcraft.item.ClashCraftSlotTextureItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClashCraftModElements.ModElement.Tag
public class ClashCraftItemsItemGroup extends ClashCraftModElements.ModElement {
	public ClashCraftItemsItemGroup(ClashCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclash_craft_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ClashCraftSlotTextureItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything reading tab must run after that call.
	 */
	public static ItemGroup tab;
}
