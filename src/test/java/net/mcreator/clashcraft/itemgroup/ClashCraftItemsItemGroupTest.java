/*
 * Checks the mod's creative tab: its label, its missing search bar, and an icon that is the slot
 * texture item also found in the registry. The team spawn egg must sit in this tab, and the X egg
 * in ItemGroup.field_78026_f. Each egg must spawn its own entity type.
 */
package net.mcreator.clashcraft.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.TestGame;
import net.mcreator.clashcraft.entity.SkeletonsEntity;
import net.mcreator.clashcraft.entity.XSkeletonsEntity;
import net.mcreator.clashcraft.item.ClashCraftSlotTextureItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ClashCraftItemsItemGroupTest {
	@Test
	void theTabShowsTheSlotTextureItemAndHoldsTheTeamEggsWhileTheXEggsGoToMisc() {
		TestGame.mod();
		ItemGroup tab = ClashCraftItemsItemGroup.tab;
		assertEquals("tabclash_craft_items", tab.func_78013_b());
		assertFalse(tab.hasSearchBar());
		// func_151244_d() gives the icon stack; its item must be the very object in
		// ClashCraftSlotTextureItem.block.
		Item icon = tab.func_151244_d().func_77973_b();
		assertNotNull(icon);
		assertSame(ClashCraftSlotTextureItem.block, icon);
		assertSame(icon, ForgeRegistries.ITEMS.getValue(new ResourceLocation("clash_craft:clash_craft_slot_texture")));

		SpawnEggItem teamEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("clash_craft:skeletons_spawn_egg"));
		assertSame(tab, teamEgg.func_77640_w());
		// Called with null, each egg must still answer its own entity type.
		assertSame(SkeletonsEntity.entity, teamEgg.func_208076_b(null));
		SpawnEggItem xEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("clash_craft:x_skeletons_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, xEgg.func_77640_w());
		assertSame(XSkeletonsEntity.entity, xEgg.func_208076_b(null));
	}
}
