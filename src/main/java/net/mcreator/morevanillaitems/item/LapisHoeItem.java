/*
 * Registers one hoe built from an anonymous IItemTier of constant values plus -3f and the
 * item-group properties. It is added as a supplier to elements.items and constructed when that
 * supplier runs. Forge then fills the static field from "more_vanilla_items:lapis_hoe".
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class LapisHoeItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:lapis_hoe")
	public static final Item item = null;
	public LapisHoeItem(MoreVanillaItemsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 0 at this position, while the lapis axe tier returns 4f for the same
				// method.
				return 0;
			}

			public int func_200925_d() {
				// Returns 2, one lower than the axe and pickaxe tiers.
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// LapisIngotItem.item is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}
