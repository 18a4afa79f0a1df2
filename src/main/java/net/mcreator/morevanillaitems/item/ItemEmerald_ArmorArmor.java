/*
 * Registers a four-piece armor set on one shared material and gives every piece a per-tick hook
 * that hands the wearing player to a procedure. initElements creates the material once, and the
 * four suppliers capture it, so every piece reads the same durability, protection and
 * enchantability. The helmet, leggings and boots call the hlb tick procedure, while the chestplate
 * calls its own body procedure. registerModels, client side only, binds inventory models through
 * the four ObjectHolder fields, which Forge fills after the items are registered.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.creativetab.TabMoreVanillaItems;
import net.mcreator.morevanillaitems.procedure.ProcedureEmeraldArmorArmorBodyTickEvent;
import net.mcreator.morevanillaitems.procedure.ProcedureEmeraldArmorArmorhlbTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ItemEmerald_ArmorArmor extends ElementsMoreVanillaItemsMod.ModElement {

	/**
	 * Forge injects each registered item into these final fields by the matching registry name;
	 * until then they are null.
	 */
	@GameRegistry.ObjectHolder("more_vanilla_items:emerald_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:emerald_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:emerald_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:emerald_armor_armorboots")
	public static final Item boots = null;
	public ItemEmerald_ArmorArmor(ElementsMoreVanillaItemsMod instance) {
		super(instance, 21);

	}

	@Override
	public void initElements() {
		// Durability factor 45 multiplies the vanilla per-slot base (head 11, chest 16, legs 15,
		// feet 13), giving a helmet 495 and a chestplate 720 uses; the protection array is indexed
		// feet, legs, chest, head, so boots give 4, leggings 9, chestplate 12 and helmet 4;
		// enchantability is 100 and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR_ARMOR", "more_vanilla_items:emerald_armor", 45,
				new int[]{4, 9, 12, 4}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick before its procedure; the other three
				// pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				// The procedure receives only the wearer under the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmeraldArmorArmorhlbTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emerald_armor_armorhelmet").setRegistryName("emerald_armor_armorhelmet").func_77637_a(TabMoreVanillaItems.tab));

		// The chestplate is the one piece routed to ProcedureEmeraldArmorArmorBodyTickEvent
		// instead of the hlb procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick, so the procedure never sees entries left
				// from an earlier call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmeraldArmorArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emerald_armor_armorbody").setRegistryName("emerald_armor_armorbody").func_77637_a(TabMoreVanillaItems.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmeraldArmorArmorhlbTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emerald_armor_armorlegs").setRegistryName("emerald_armor_armorlegs").func_77637_a(TabMoreVanillaItems.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmeraldArmorArmorhlbTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emerald_armor_armorboots").setRegistryName("emerald_armor_armorboots").func_77637_a(TabMoreVanillaItems.tab));
	}

	/**
	 * Runs on the client only and reads the injected fields, so it must come after item
	 * registration; a registry name that no longer matches its ObjectHolder key would pass null
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_vanilla_items:emerald_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_vanilla_items:emerald_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_vanilla_items:emerald_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_vanilla_items:emerald_armor_armorboots", "inventory"));
	}

}
