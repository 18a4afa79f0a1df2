/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built inside
 * initElements. Each piece goes into elements.items as a supplier, so each ArmorItem subclass is
 * constructed only when its supplier is invoked. Forge then fills the static @ObjectHolder fields
 * from the registry ids that match each setRegistryName call. Every piece chooses its texture
 * layer by the same rule. On each armor tick, every piece passes the wearing player to a procedure
 * through a map keyed "entity": the chest piece uses the body procedure, and the helmet, legs and
 * boots share the other one.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.mcreator.morevanillaitems.procedures.EmeraldArmorArmorBodyTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.EmeraldArmorArmorhlbTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class Emerald_ArmorArmorItem extends MoreVanillaItemsModElements.ModElement {
	/**
	 * Stays null until Forge resolves "more_vanilla_items:emerald_armor_armorhelmet", which is the
	 * id given to the HEAD piece below. The body, legs and boots fields pair with their registry
	 * names the same way, so renaming one side without the other leaves the field unresolved.
	 */
	@ObjectHolder("more_vanilla_items:emerald_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_vanilla_items:emerald_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_vanilla_items:emerald_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_vanilla_items:emerald_armor_armorboots")
	public static final Item boots = null;
	public Emerald_ArmorArmorItem(MoreVanillaItemsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that index has to fall within
				// 0..3. Index 0 gives 13 × 45 = 585, and index 3 gives 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier; the four entries add up
				// to 4 + 9 + 12 + 4 = 29 across a full set.
				return new int[]{4, 9, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}
		};
		// Because of the lambda, this anonymous ArmorItem is built when the supplier runs, not
		// during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument, not on the piece's own slot. Only LEGS maps to
				// layer_2; HEAD, CHEST and FEET all resolve to ".../emerald_armor_layer_1.png".
				return "more_vanilla_items:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the superclass tick before its procedure;
				// the other three go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the wearer under the key "entity" is
					// the only dependency handed to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EmeraldArmorArmorhlbTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emerald_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest piece is the only one wired to the body procedure.
					EmeraldArmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emerald_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The legs reuse the same procedure as the helmet and boots.
					EmeraldArmorArmorhlbTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emerald_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EmeraldArmorArmorhlbTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emerald_armor_armorboots"));
	}
}
