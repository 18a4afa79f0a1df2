package net.mcreator.morevanillaitems.item.crafting;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.item.ItemBlazeIngot;
import net.mcreator.morevanillaitems.item.ItemBlazeOrb;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class RecipeBlazeobr2blazeingot extends ElementsMoreVanillaItemsMod.ModElement {
	public RecipeBlazeobr2blazeingot(ElementsMoreVanillaItemsMod instance) {
		super(instance, 65);
	}

	/**
	 * Runs at initialization and registers a furnace recipe: one ItemBlazeOrb smelts into one
	 * ItemBlazeIngot and gives 2 experience. Both .item fields must already be set by then.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBlazeOrb.item, 1), new ItemStack(ItemBlazeIngot.item, 1), 2F);
	}
}
