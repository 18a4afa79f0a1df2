/*
 * Registers one pickaxe item: initElements queues a supplier that builds an ItemPickaxe subclass
 * on a new tool material, and registerModels later binds the inventory model to the item that
 * Forge injects into the static field. The registry name set at the end of the chain must match
 * the ObjectHolder key, or the field stays null when registerModels reads it.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.creativetab.TabMoreVanillaItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ItemEmeraldPickaxe extends ElementsMoreVanillaItemsMod.ModElement {

	@GameRegistry.ObjectHolder("more_vanilla_items:emerald_pickaxe")
	public static final Item item = null;
	public ItemEmeraldPickaxe(ElementsMoreVanillaItemsMod instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// The item is only built when something invokes this supplier; the material arguments
		// follow EnumHelper.addToolMaterial's order: name, harvest level 6, 3000 uses, efficiency
		// 12, damage 1, enchantability 42.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_PICKAXE", 6, 3000, 12f, 1f, (42))) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned.
				this.field_185065_c = -3f;
			}
			// Only the map's keys are returned, so the result is the one-element set {"pickaxe"}
			// and the stored 6 never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("emerald_pickaxe").setRegistryName("emerald_pickaxe").func_77637_a(TabMoreVanillaItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_vanilla_items:emerald_pickaxe", "inventory"));
	}

}
