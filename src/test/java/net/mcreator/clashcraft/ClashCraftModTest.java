/*
 * Loads the mod as a client and checks what loading leaves behind. It expects 30 tagged elements
 * in ascending sortid order, including some of each kind. It expects 17 entity types and 17 items,
 * with the Forge registries holding exactly these under clash_craft. It also expects the ground
 * placement that common setup gives the minipekka.
 */
package net.mcreator.clashcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.clashcraft.entity.MinipekkaEntity;
import net.mcreator.clashcraft.entity.SkeletonsEntity;
import net.mcreator.clashcraft.item.ClashCraftSlotTextureItem;
import net.mcreator.clashcraft.item.XArrowsClashItem;
import net.mcreator.clashcraft.procedures.ArrowsRangedItemUsedProcedure;
import net.mcreator.clashcraft.procedures.ScarmyOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ClashCraftModTest {
	@Test
	void loadingFindsEveryTaggedElementInSortOrderRegistersItsContentAndRunsCommonSetup() {
		ClashCraftModElements elements = TestGame.mod().elements;

		// The exact count means that adding or removing a tagged element must update this number.
		assertEquals(30, elements.elements.size());
		List<Class<?>> found = new ArrayList<>();
		for (int i = 0; i < elements.elements.size(); i++) {
			found.add(elements.elements.get(i).getClass());
			// Strict less-than: two elements with equal sortid fail here.
			if (i > 0)
				assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid, "sorted by sort id");
		}
		// One class of each kind stands for the rest: an entity, an item, a second item, and two
		// procedures.
		for (Class<?> element : new Class<?>[] {SkeletonsEntity.class, ClashCraftSlotTextureItem.class, XArrowsClashItem.class,
				ScarmyOnInitialEntitySpawnProcedure.class, ArrowsRangedItemUsedProcedure.class})
			assertTrue(found.contains(element), element.getName());

		assertEquals(17, elements.entities.size());
		// Each registry name's func_110624_b() must be clash_craft, so the registry holds nothing
		// but this mod's entries, which makes the size comparison below exact.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("clash_craft", type.getRegistryName().func_110624_b());
		assertEquals(elements.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
		// assertSame: the registry must hand back the very object held in SkeletonsEntity.entity,
		// not an equal copy.
		assertSame(SkeletonsEntity.entity, ForgeRegistries.ENTITIES.getValue(SkeletonsEntity.entity.getRegistryName()));
		assertEquals(17, elements.items.size());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("clash_craft", item.getRegistryName().func_110624_b());

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MinipekkaEntity.entity));
	}
}
