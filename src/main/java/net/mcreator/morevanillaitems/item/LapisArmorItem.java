/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The pieces are added
 * to elements.items as suppliers, so each ArmorItem subclass is built only when its supplier runs.
 * Forge then fills the four static @ObjectHolder fields from the registry ids that match each
 * setRegistryName call. Unlike the emerald set, these pieces add no tick behavior and only
 * override the texture path. The material's ingredient comes from LapisIngotItem.item.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class LapisArmorItem extends MoreVanillaItemsModElements.ModElement {
	/**
	 * Stays null until Forge resolves "more_vanilla_items:lapis_armorhelmet", the id given to the
	 * HEAD piece below. The body, legs and boots fields pair with their ids the same way.
	 */
	@ObjectHolder("more_vanilla_items:lapis_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_vanilla_items:lapis_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_vanilla_items:lapis_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_vanilla_items:lapis_armorboots")
	public static final Item boots = null;
	public LapisArmorItem(MoreVanillaItemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The four pieces share this single instance, so editing a value here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which therefore has to be 0..3. Index 0 gives
				// 13 × 15 = 195, and index 2 gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; a full set totals 2 + 4 + 5 + 2 = 13.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LapisIngotItem.item is read on each call, so the ingredient reflects whatever
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer_2; every other slot yields
				// ".../lapis_layer_1.png". All four pieces share this rule.
				return "more_vanilla_items:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armorboots"));
	}
}
