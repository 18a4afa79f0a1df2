/*
 * Registers one axe item whose anonymous tier returns fixed values and repairs with one
 * ObsidianIngotItem stack; the axe is constructed with 1, -3.1f and an empty anonymous subclass
 * body, and Forge fills the static item field from the obsidian_axe @ObjectHolder id.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class ObsidianAxeItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:obsidian_axe")
	public static final Item item = null;
	public ObsidianAxeItem(MoreVanillaItemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call creates a new axe and a new
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 10f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 500;
			}
			public Ingredient func_200924_f() {
				// ObsidianIngotItem.item is read each time this is called.
				return Ingredient.func_193369_a(
						new ItemStack(ObsidianIngotItem.item, 1)
				);
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
