/*
 * Registers a plain four-piece armor set with no tick behaviour: initElements builds one armor
 * material and queues four ItemArmor suppliers that share it, one per equipment slot.
 * registerModels, client side only, binds each piece's inventory model through the ObjectHolder
 * fields that Forge fills once the items are registered.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.creativetab.TabMoreVanillaItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ItemLapisArmor extends ElementsMoreVanillaItemsMod.ModElement {

	@GameRegistry.ObjectHolder("more_vanilla_items:lapis_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:lapis_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:lapis_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:lapis_armorboots")
	public static final Item boots = null;
	public ItemLapisArmor(ElementsMoreVanillaItemsMod instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		// Durability factor 15 over the vanilla per-slot bases (head 11, chest 16, legs 15, feet
		// 13) gives helmet 165, chestplate 240, leggings 225 and boots 195 uses; protection {2, 4,
		// 5, 2} is indexed feet, legs, chest, head, so boots 2, leggings 4, chestplate 5, helmet
		// 2; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPIS_ARMOR", "more_vanilla_items:lapis", 15,
				new int[]{2, 4, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		// Render index 0 is passed for every piece; the worn texture comes from the material's
		// texture name, resolved as more_vanilla_items:textures/models/armor/lapis_layer_1.png, or
		// layer_2 for leggings.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapis_armorhelmet")
				.setRegistryName("lapis_armorhelmet").func_77637_a(TabMoreVanillaItems.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapis_armorbody")
				.setRegistryName("lapis_armorbody").func_77637_a(TabMoreVanillaItems.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapis_armorlegs")
				.setRegistryName("lapis_armorlegs").func_77637_a(TabMoreVanillaItems.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapis_armorboots")
				.setRegistryName("lapis_armorboots").func_77637_a(TabMoreVanillaItems.tab));
	}

	/**
	 * The four calls need the injected fields, so they only work after item registration; a
	 * registry name changed without its ObjectHolder key would leave that field null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_vanilla_items:lapis_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_vanilla_items:lapis_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_vanilla_items:lapis_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_vanilla_items:lapis_armorboots", "inventory"));
	}

}
