/*
 * Registers one pickaxe from an anonymous IItemTier of constant values, passed to the PickaxeItem
 * constructor together with 1 and -3f and the item-group properties. The pickaxe is added to
 * elements.items as a supplier and built when that runs. Forge then fills the static field from
 * "more_vanilla_items:lapis_pickaxe".
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class LapisPickaxeItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:lapis_pickaxe")
	public static final Item item = null;
	public LapisPickaxeItem(MoreVanillaItemsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 0 here, unlike the axe tier's 4f at the same position.
				return 0;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// LapisIngotItem.item is read at call time.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
