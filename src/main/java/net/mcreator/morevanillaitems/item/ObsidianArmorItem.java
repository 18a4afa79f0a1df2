/*
 * Registers four obsidian armor pieces that share one anonymous IArmorMaterial, built once in
 * initElements and captured by all four supplier lambdas. Forge fills the four static fields from
 * their @ObjectHolder ids. The material scales a per-slot table by 40, repairs with one
 * ObsidianIngotItem stack and plays block.stone.place. Tick handling differs by piece: the helmet
 * runs the inherited tick then ObsidianArmorhlbTickEventProcedure, the chest skips super and runs
 * ObsidianArmorBodyTickEventProcedure, and legs and boots skip super and run the hlb procedure.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.mcreator.morevanillaitems.procedures.ObsidianArmorBodyTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.ObsidianArmorhlbTickEventProcedure;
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
public class ObsidianArmorItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:obsidian_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_vanilla_items:obsidian_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_vanilla_items:obsidian_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_vanilla_items:obsidian_armorboots")
	public static final Item boots = null;
	public ObsidianArmorItem(MoreVanillaItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies by 40, so index 2
				// gives 16 * 40 = 640; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled second table, so index 2 gives 13.
				return new int[]{6, 8, 13, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 100;
			}
			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}
			public Ingredient func_200898_c() {
				// Reads ObsidianIngotItem.item at call time, so it is null only before
				// registration.
				return Ingredient.func_193369_a(
						new ItemStack(ObsidianIngotItem.item, 1)
				);
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses obsidian_armor__layer_ with two underscores, so the texture
				// resources have to exist under exactly that name; LEGS maps to 2 and other slots
				// to 1.
				return "more_vanilla_items:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before its procedure.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianArmorhlbTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidian_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chest is the only piece that uses the body procedure.
				ObsidianArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidian_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Legs share the helmet's procedure but, unlike the helmet, skip the inherited
				// tick.
				ObsidianArmorhlbTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidian_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianArmorhlbTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidian_armorboots"));
	}
}
