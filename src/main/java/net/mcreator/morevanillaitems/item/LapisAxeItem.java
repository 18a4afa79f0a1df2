/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants, passed to the
 * AxeItem constructor together with 1f and -3.2f and the shared item-group properties. The axe is
 * added as a supplier and built when that runs. Forge then fills the static field from the
 * "more_vanilla_items:lapis_axe" id.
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
public class LapisAxeItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:lapis_axe")
	public static final Item item = null;
	public LapisAxeItem(MoreVanillaItemsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// This tier returns 3 here, as the lapis pickaxe tier does; the hoe tier returns
				// 2.
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// LapisIngotItem.item is read at call time, not captured when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
