/*
 * Registers one shovel item in the same way as the pickaxe: initElements queues a supplier that
 * builds an ItemSpade subclass on its own tool material, and registerModels binds the inventory
 * model to the injected static field. The registry name set in the chain must match the
 * ObjectHolder key, or the field is still null when registerModels reads it.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.creativetab.TabMoreVanillaItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ItemEmeraldShovel extends ElementsMoreVanillaItemsMod.ModElement {

	@GameRegistry.ObjectHolder("more_vanilla_items:emerald_shovel")
	public static final Item item = null;
	public ItemEmeraldShovel(ElementsMoreVanillaItemsMod instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		// Same argument order as the pickaxe's material (harvest level 6, 3000 uses, efficiency
		// 12, enchantability 42), but the damage slot here is -4e-16f rather than 1f.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_SHOVEL", 6, 3000, 12f, -4e-16f, (42))) {
			{
				// The initializer block runs after the ItemSpade constructor, so this assignment
				// overrides the value set there.
				this.field_185065_c = -3f;
			}
			// Callers see only the key set, the single entry "spade"; the 6 stored with it is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("emerald_shovel").setRegistryName("emerald_shovel").func_77637_a(TabMoreVanillaItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_vanilla_items:emerald_shovel", "inventory"));
	}

}
