/*
 * Checks the state that booting the mod leaves in Forge's registries. It counts the items in the
 * mod's namespace and finds the nether star bow's arrow entity. It matches every @ObjectHolder
 * field in the scan to its registry entry and checks the arrow's renderer. It also checks the
 * creative tab's settings, the stack size of the material items and which items repair which
 * tools.
 */
package net.mcreator.morevanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.morevanillaitems.item.BlazeArmorItem;
import net.mcreator.morevanillaitems.item.BlazeIngotItem;
import net.mcreator.morevanillaitems.item.LapisIngotItem;
import net.mcreator.morevanillaitems.item.LapisSwordItem;
import net.mcreator.morevanillaitems.item.NetherStarBowItem;
import net.mcreator.morevanillaitems.item.NetherStarIngotItem;
import net.mcreator.morevanillaitems.item.NetherSwordItem;
import net.mcreator.morevanillaitems.item.ObsidianAxeItem;
import net.mcreator.morevanillaitems.item.ObsidianIngotItem;
import net.mcreator.morevanillaitems.item.ObsidianOrbItem;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MoreVanillaItemsModTest extends BootedMod {
	@Test
	void startRegistersEveryItemAndTheArrowFillsEveryHolderAndSetsUpTheRenderer() throws Exception {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("more_vanilla_items"))
				.collect(Collectors.toList());
		// 48 items under more_vanilla_items; adding or removing an element that supplies an item
		// changes this number.
		assertEquals(48, items.size());
		// The arrow's entity type is registered under entitybulletnether_star_bow and is the same
		// object as the static arrow field.
		assertSame(NetherStarBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_vanilla_items:entitybulletnether_star_bow")));
		int holders = 0;
		// Only the first entry of the scan data is read when looking for holders.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A holder whose field type is not Item is looked up among entity types, which
				// covers the arrow's holder.
				Object entry = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.ENTITIES.getValue(id);
				// The holders are static, so field.get(null) reads them. assertSame checks that
				// Forge filled in the registered instance itself.
				assertSame(entry, field.get(null), field.toString());
				holders++;
			}
		// 49 holders in total, one more than the 48 items.
		assertEquals(49, holders);
		// The factory registered for the arrow type must build a SpriteRenderer.
		assertTrue(RenderingRegistry.getFactory(NetherStarBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void theTabHoldsEveryItemWithAnObsidianOrbIconASearchBarAndItsBackground() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MoreVanillaItemsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabmore_vanilla_items", MoreVanillaItemsItemGroup.tab.getTabLabel());
		// The icon's stack must hold the registered obsidian orb itself.
		assertSame(ObsidianOrbItem.item, MoreVanillaItemsItemGroup.tab.getIcon().func_77973_b());
		assertTrue(MoreVanillaItemsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MoreVanillaItemsItemGroup.tab.getBackgroundImageName());
	}

	@Test
	void materialsStackTo64AndRepairWhatNamesThem() {
		for (Item material : new Item[]{BlazeIngotItem.item, LapisIngotItem.item, NetherStarIngotItem.item, ObsidianIngotItem.item, ObsidianOrbItem.item})
			assertEquals(64, material.getMaxStackSize(), material.getRegistryName().toString());
		Item[][] repairs = {{BlazeArmorItem.body, BlazeIngotItem.item}, {LapisSwordItem.item, LapisIngotItem.item}, {NetherSwordItem.item, NetherStarIngotItem.item},
				{ObsidianAxeItem.item, ObsidianIngotItem.item}};
		for (Item[] repair : repairs) {
			assertTrue(repair[0].getIsRepairable(new ItemStack(repair[0], 1), new ItemStack(repair[1], 1)), repair[0].getRegistryName().toString());
			// ObsidianOrbItem is accepted by none of the four, so repair is tied to each tool's
			// own material.
			assertFalse(repair[0].getIsRepairable(new ItemStack(repair[0], 1), new ItemStack(ObsidianOrbItem.item, 1)), repair[0].getRegistryName().toString());
		}
	}
}
