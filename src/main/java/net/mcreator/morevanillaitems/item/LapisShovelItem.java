/*
 * Registers a shovel whose tier returns fixed constants and whose repair ingredient is the item
 * held in LapisIngotItem.item. initElements only queues a supplier, so the shovel is built when
 * the collecting code calls that supplier. Once Forge registers it as lapis_shovel, the holder
 * below is filled.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class LapisShovelItem extends MoreVanillaItemsModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches into this final field. It reads null
	 * until then, so code that runs earlier must not rely on it.
	 */
	@ObjectHolder("more_vanilla_items:lapis_shovel")
	public static final Item item = null;
	public LapisShovelItem(MoreVanillaItemsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// LapisIngotItem.item is read each time this is called, so it depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
