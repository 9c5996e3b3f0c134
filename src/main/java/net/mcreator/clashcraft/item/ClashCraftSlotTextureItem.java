/*
 * With sort id 2, queues a supplier that builds a plain item named clash_craft_slot_texture and
 * keeps it in block once item registration calls it.
 */
package net.mcreator.clashcraft.item;

import net.mcreator.clashcraft.ClashCraftModElements;
import net.minecraft.item.Item;

@ClashCraftModElements.ModElement.Tag
public class ClashCraftSlotTextureItem extends ClashCraftModElements.ModElement {
	public static Item block;

	public ClashCraftSlotTextureItem(ClashCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("clash_craft_slot_texture"));
	}
}
