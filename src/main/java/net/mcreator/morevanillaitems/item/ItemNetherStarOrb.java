/*
 * Registers a plain item and binds its inventory model on the client; ItemCustom fixes its
 * settings in the constructor, and its overrides return the same constant for every stack or block
 * state.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.creativetab.TabMoreVanillaItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ItemNetherStarOrb extends ElementsMoreVanillaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("more_vanilla_items:nether_star_orb")
	public static final Item item = null;

	public ItemNetherStarOrb(ElementsMoreVanillaItemsMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is injected from its ObjectHolder name, so it is null until registration has run.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_vanilla_items:nether_star_orb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nether_star_orb");
			// This registry name must match the path in the ObjectHolder string, or item is never
			// filled.
			setRegistryName("nether_star_orb");
			func_77637_a(TabMoreVanillaItems.tab);
		}

		/**
		 * func_77619_b and func_77626_a both return 0 for any stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
