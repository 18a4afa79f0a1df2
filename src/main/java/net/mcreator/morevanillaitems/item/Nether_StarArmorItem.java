/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers whose lambdas capture it, so every piece they create
 * refers to that same instance. Forge fills helmet, body, legs and boots from the matching
 * @ObjectHolder ids. On armor tick the helmet calls the inherited tick and then
 * NetherStarArmorHelmetTickEventProcedure, while chest, legs and boots skip the inherited tick and
 * all call NetherStarArmorBodyTickEventProcedure with only the wearer in the map.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.mcreator.morevanillaitems.procedures.NetherStarArmorBodyTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.NetherStarArmorHelmetTickEventProcedure;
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
public class Nether_StarArmorItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:nether_star_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_vanilla_items:nether_star_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_vanilla_items:nether_star_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_vanilla_items:nether_star_armorboots")
	public static final Item boots = null;

	public Nether_StarArmorItem(MoreVanillaItemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 60, so index 1
				// gives 15 * 60 = 900; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table, returned unscaled, so index
				// 1 gives 30.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
			}

			// Either stack satisfies the ingredient. NetherStarIngotItem.item is read at call
			// time, not when the material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.item, 1),
						new ItemStack(Items.field_151156_bN, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only.
				return "nether_star_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer_2 and every other slot picks layer_1; the four pieces
				// repeat this rule, so a change has to be made in all four.
				return "more_vanilla_items:textures/models/armor/nether_star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet keeps the inherited tick behaviour, and it runs before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherStarArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_star_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/nether_star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super call here, unlike the helmet.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherStarArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_star_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/nether_star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Legs and boots reuse the body procedure rather than one of their own.
				NetherStarArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_star_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_vanilla_items:textures/models/armor/nether_star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherStarArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_star_armorboots"));
	}
}
