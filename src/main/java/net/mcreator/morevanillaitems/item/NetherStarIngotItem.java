/*
 * Element with sort id 38 whose supplier creates ItemCustom, an Item subclass that sets its own
 * registry name, nether_star_ingot, in its constructor. Because of that the lambda only calls new,
 * and the holder is filled with that instance once Forge registers it. The tests use it as the
 * repair item for the nether sword and nether star armour.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class NetherStarIngotItem extends MoreVanillaItemsModElements.ModElement {
	/**
	 * Null until Forge registers the item under this name.
	 */
	@ObjectHolder("more_vanilla_items:nether_star_ingot")
	public static final Item item = null;

	public NetherStarIngotItem(MoreVanillaItemsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh ItemCustom; the mod class calls it during the
		// item register event.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Plain stacking item, 64 per stack. Every override returns a constant for any stack: 0, 0, 1F
	 * and true.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("nether_star_ingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
