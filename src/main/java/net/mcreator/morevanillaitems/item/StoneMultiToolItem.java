/*
 * Registers one tool item, stone_multi_tool, as an empty anonymous subclass of the private
 * ItemToolCustom, queued in elements.items as a supplier; Forge then fills the item holder under
 * the matching id. ItemToolCustom extends plain Item and supplies all the behaviour: main-hand
 * attribute modifiers, a harvest-level check, a constant speed value and durability callbacks on
 * hits and block breaks.
 */
package net.mcreator.morevanillaitems.item;

import com.google.common.collect.Multimap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class StoneMultiToolItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:stone_multi_tool")
	public static final Item item = null;

	public StoneMultiToolItem(MoreVanillaItemsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stone_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// MoreVanillaItemsItemGroup.tab is read when the supplier runs; if that element has
			// not initialised yet, null is passed.
			super(new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab).func_200918_c(400));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Builds on the superclass map; slots other than MAINHAND get it back untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds +3.0 to field_111264_e and -3.0 to field_188790_f by plain addition, keyed
				// by the UUIDs field_111210_e and field_185050_h inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Accepts harvest levels up to 1: levels 0 and 1 pass, and 2 and above fail.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit and block-break handlers both pass 1, the holder and a MAINHAND callback to
			// func_222118_a, then return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}
	}
}
