/*
 * Element with sort id 3 whose supplier adds obsidian_orb, a plain item in the mod's tab. The
 * tests require the tab icon to be this item and use it as a repair item that no tool accepts.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class ObsidianOrbItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:obsidian_orb")
	public static final Item item = null;

	public ObsidianOrbItem(MoreVanillaItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab).func_200917_a(64)).setRegistryName("obsidian_orb"));
	}
}
