/*
 * Adds more_vanilla_items:precious_onelt to LootTableList's registered loot table names during
 * Forge initialization, so the game can find the table under that name.
 */
package net.mcreator.morevanillaitems.util;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class LootTablePreciousOnelt extends ElementsMoreVanillaItemsMod.ModElement {

	public LootTablePreciousOnelt(ElementsMoreVanillaItemsMod instance) {
		// The mod instance and 141 are passed to ModElement, and nothing else is stored.
		super(instance, 141);
	}

	//used to register this loot table
	@Override
	public void init(FMLInitializationEvent event) {
		//register loot table
		LootTableList.func_186375_a(new ResourceLocation("more_vanilla_items", "precious_onelt"));
	}

}
