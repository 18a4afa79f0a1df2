/*
 * Registers a shovel repaired with NetherStarIngotItem.item, on the same five tier numbers as the
 * nether hoe. It passes 1f and -3f to the shovel constructor, the same numbers as the lapis shovel
 * but on a much higher tier. Its anonymous subclass overrides only the client-only func_77636_d,
 * returning true, and the holder below receives the item after Forge registers nether_shovel.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class NetherShovelItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:nether_shovel")
	public static final Item item = null;
	public NetherShovelItem(MoreVanillaItemsModElements instance) {
		// 34 goes to the base element constructor; every element file here passes a different
		// number.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// NetherStarIngotItem.item is read on each call, so it must be registered before
				// any repair check.
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_shovel"));
	}
}
