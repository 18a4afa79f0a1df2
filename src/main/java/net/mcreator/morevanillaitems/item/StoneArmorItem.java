/*
 * Defines four stone armor pieces, for head, chest, legs and feet, which share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued in elements.items as a supplier
 * that creates an ArmorItem subclass with its registry name. Forge then fills the matching static
 * holder fields by id. All four pieces pick their texture layer from the slot argument of
 * getArmorTexture.
 */
package net.mcreator.morevanillaitems.item;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.block.Blocks;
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
public class StoneArmorItem extends MoreVanillaItemsModElements.ModElement {
	/**
	 * Each id is the mod namespace plus a name passed to setRegistryName below; if the two drift
	 * apart, the field stays null.
	 */
	@ObjectHolder("more_vanilla_items:stone_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_vanilla_items:stone_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_vanilla_items:stone_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_vanilla_items:stone_armorboots")
	public static final Item boots = null;

	public StoneArmorItem(MoreVanillaItemsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a change here affects every piece
		// at once.
		IArmorMaterial customArmorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and scales the entry by 11, so index 2
				// yields 16 * 11 = 176; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indices 1 and 2 give 4, and indices 0
				// and 3 give 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by id on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}

			// Client-only, so this method is absent from the server-side class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Suppliers defer construction until the registry runs them, which is also when
		// MoreVanillaItemsItemGroup.tab is read.
		elements.items
				.add(() -> new ArmorItem(customArmorMaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer depends only on the slot argument: LEGS gives
						// stone_layer_2.png and any other slot gives stone_layer_1.png; the same
						// body is repeated in all four pieces.
						return "more_vanilla_items:textures/models/armor/stone_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stone_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(customArmorMaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_vanilla_items:textures/models/armor/stone_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stone_armorbody"));
		elements.items
				.add(() -> new ArmorItem(customArmorMaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_vanilla_items:textures/models/armor/stone_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stone_armorlegs"));
		elements.items
				.add(() -> new ArmorItem(customArmorMaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_vanilla_items:textures/models/armor/stone_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stone_armorboots"));
	}
}
