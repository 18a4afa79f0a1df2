/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, all built on a single
 * anonymous IArmorMaterial created in initElements. Each item goes into elements.items as a
 * supplier, so it is constructed only when the supplier is called, and the static fields receive
 * the registered items through Forge's ObjectHolder injection. Every piece overrides onArmorTick
 * to pass the wearing player, under the key "entity", to BlazeArmorBootsTickEventProcedure, so the
 * procedure runs once for each worn piece.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.mcreator.morevanillaitems.procedures.BlazeArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class BlazeArmorItem extends MoreVanillaItemsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this name; the other three fields follow
	 * the same pattern.
	 */
	@ObjectHolder("more_vanilla_items:blaze_armorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("more_vanilla_items:blaze_armorbody")
	public static final Item body = null;

	@ObjectHolder("more_vanilla_items:blaze_armorlegs")
	public static final Item legs = null;

	@ObjectHolder("more_vanilla_items:blaze_armorboots")
	public static final Item boots = null;

	public BlazeArmorItem(MoreVanillaItemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot index: index 0 gives 13 * 33 = 429,
				// index 3 gives 11 * 33 = 363, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 5, index 2 gives 8.
				return new int[]{2, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The path carries no namespace, so ResourceLocation places it in minecraft; the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call, so BlazeIngotItem.item is read when the ingredient is
				// requested, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BlazeIngotItem.item, 1));
			}

			// Client-only, so this method is absent from the dedicated server's copy of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blaze_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Returns layer_2 when rendered in the LEGS slot and layer_1 otherwise; the same
				// expression recurs in all four pieces, so a texture rename must touch each of
				// them.
				return "more_vanilla_items:textures/models/armor/blaze_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behaviour before the procedure; the
				// chest, legs and boots overrides skip super entirely.
				super.onArmorTick(itemstack, world, entity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazeArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blaze_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_vanilla_items:textures/models/armor/blaze_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazeArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blaze_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_vanilla_items:textures/models/armor/blaze_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazeArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blaze_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_vanilla_items:textures/models/armor/blaze_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazeArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blaze_armorboots"));
	}
}
