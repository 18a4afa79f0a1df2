package net.mcreator.morevanillaitems.item.crafting;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.item.ItemObsidianIngot;
import net.mcreator.morevanillaitems.item.ItemObsidianOrb;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class RecipeObsidianorb2obsidianingot extends ElementsMoreVanillaItemsMod.ModElement {
	public RecipeObsidianorb2obsidianingot(ElementsMoreVanillaItemsMod instance) {
		super(instance, 58);
	}

	/**
	 * Adds a furnace recipe at initialization that turns one ItemObsidianOrb into one
	 * ItemObsidianIngot worth 5 experience. Both .item fields must be set before this runs.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemObsidianOrb.item, 1), new ItemStack(ItemObsidianIngot.item, 1), 5F);
	}
}
