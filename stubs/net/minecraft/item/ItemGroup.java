// Stand-in for Minecraft's net.minecraft.item.ItemGroup, not the real class: a creative tab with a label
// and an icon made when first asked for.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") { // MISC
		@Override
		public ItemStack func_78016_d() {
			// Empty in this stub; Minecraft's misc tab shows a lava bucket.
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() { // getTabLabel
		return tabLabel;
	}

	public ItemStack func_151244_d() { // getIcon
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d(); // createIcon

	public boolean hasSearchBar() {
		return false;
	}
}
