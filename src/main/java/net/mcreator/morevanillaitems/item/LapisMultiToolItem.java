/*
 * Registers one custom tool whose behavior sits in the nested ItemToolCustom, added as a supplier
 * so it is built when that supplier runs. It follows the same structure as the iron multi-tool but
 * uses larger numbers: 6000 in the properties, +3.0 damage in the main hand, harvest levels up to
 * 3, 7.5 per block state and 15 from func_77619_b.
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
public class LapisMultiToolItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:lapis_multi_tool")
	public static final Item item = null;
	public LapisMultiToolItem(MoreVanillaItemsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("lapis_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab).func_200918_c(6000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Two ADDITION modifiers, +3.0 and -3.0, are added for MAINHAND only; every other slot
			// returns the superclass map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true for any harvest level of 3 or below, negatives included; a level-4
			// block gives false.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every block state; neither argument is read.
			return 7.5F;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 1 durability; the lambda gets the entity and calls func_213361_c with
			// MAINHAND.
			stack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {

			// Each broken block costs 1 durability regardless of the state or position.
			stack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 15;
		}

	}

}
