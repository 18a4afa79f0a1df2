/*
 * Creates the mod's creative tab and stores it in the static tab read by the item elements. The
 * tab's icon is an ObsidianOrbItem stack, it reports a search bar, and item_search.png is passed
 * to func_78025_a.
 */
package net.mcreator.morevanillaitems.itemgroup;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.item.ObsidianOrbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreVanillaItemsModElements.ModElement.Tag
public class MoreVanillaItemsItemGroup extends MoreVanillaItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab = null;

	public MoreVanillaItemsItemGroup(MoreVanillaItemsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_vanilla_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Relies on ObsidianOrbItem.item having been filled by its ObjectHolder before
				// the icon is requested.
				return new ItemStack(ObsidianOrbItem.item, 1);
			}

			// Client-only; always reports true.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
