/*
 * Registers a four-piece armor set that shares one armor material and, on the client, gives each
 * piece an inventory model. initElements creates the material once and queues one supplier per
 * slot into elements.items. Each piece's registry name matches an ObjectHolder string, which lets
 * Forge fill the static fields. registerModels then reads those fields, so it depends on item
 * registration having run first.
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
public class ItemStoneArmor extends ElementsMoreVanillaItemsMod.ModElement {
	/**
	 * Forge injects the registered item into each of these final null fields after registration;
	 * until then they read null.
	 */
	@GameRegistry.ObjectHolder("more_vanilla_items:stone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:stone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:stone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:stone_armorboots")
	public static final Item boots = null;
	public ItemStoneArmor(ElementsMoreVanillaItemsMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: enum name, texture prefix, durability
		// factor, per-slot reduction amounts, enchantability, equip sound and toughness (here 0).
		// All four pieces share this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONE_ARMOR", "more_vanilla_items:stone", 11, new int[]{1, 4, 4, 1}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place")), 0f);
		// Each entry is a supplier, so the item is only built when the list is consumed. The 0 is
		// the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stone_armorhelmet")
				.setRegistryName("stone_armorhelmet").func_77637_a(TabMoreVanillaItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stone_armorbody")
				.setRegistryName("stone_armorbody").func_77637_a(TabMoreVanillaItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stone_armorlegs")
				.setRegistryName("stone_armorlegs").func_77637_a(TabMoreVanillaItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stone_armorboots")
				.setRegistryName("stone_armorboots").func_77637_a(TabMoreVanillaItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These model ids repeat the ObjectHolder and registry names, so renaming a piece means
		// changing all three places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_vanilla_items:stone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_vanilla_items:stone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_vanilla_items:stone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_vanilla_items:stone_armorboots", "inventory"));
	}

}
