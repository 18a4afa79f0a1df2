package net.mcreator.morevanillaitems.item.crafting;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.item.ItemNetherStarIngot;
import net.mcreator.morevanillaitems.item.ItemNetherStarOrb;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class RecipeNetherstar2netheringotre extends ElementsMoreVanillaItemsMod.ModElement {
	public RecipeNetherstar2netheringotre(ElementsMoreVanillaItemsMod instance) {
		super(instance, 100);
	}

	/**
	 * Adds a furnace recipe at initialization that turns one ItemNetherStarOrb into one
	 * ItemNetherStarIngot worth 1 experience. Both .item fields must be set before this runs.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemNetherStarOrb.item, 1), new ItemStack(ItemNetherStarIngot.item, 1), 1F);
	}
}
