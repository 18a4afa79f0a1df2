/*
 * Adds the more_vanilla_items:hard_guy_loot_table name to LootTableList when Forge initialization
 * runs, making the table known to the game under that name.
 */
package net.mcreator.morevanillaitems.util;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class LootTableHardGuyLootTable extends ElementsMoreVanillaItemsMod.ModElement {

	public LootTableHardGuyLootTable(ElementsMoreVanillaItemsMod instance) {
		// The mod instance and 139 go to ModElement, and no other state is kept here.
		super(instance, 139);
	}

	//used to register this loot table
	@Override
	public void init(FMLInitializationEvent event) {
		//register loot table
		LootTableList.func_186375_a(new ResourceLocation("more_vanilla_items", "hard_guy_loot_table"));
	}

}
