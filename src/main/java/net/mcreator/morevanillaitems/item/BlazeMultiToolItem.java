/*
 * Registers a single item built from ItemToolCustom, a plain Item subclass that supplies its own
 * main-hand attribute modifiers, harvest check, mining speed, durability loss and a fixed value of
 * 35. The registered object is an anonymous subclass whose hit hook first lets ItemToolCustom take
 * one durability point, then runs BlazeSwordLivingEntityIsHitWithToolProcedure with target and
 * attacker, and returns true.
 */
package net.mcreator.morevanillaitems.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.mcreator.morevanillaitems.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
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
public class BlazeMultiToolItem extends MoreVanillaItemsModElements.ModElement {

	@ObjectHolder("more_vanilla_items:blaze_multi_tool")
	public static final Item item = null;

	public BlazeMultiToolItem(MoreVanillaItemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super here is ItemToolCustom's hit method, which always damages the stack by 1
				// and returns true, so the procedure runs after that loss and retval is always
				// true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				BlazeSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blaze_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab).func_200918_c(80000));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot gains the two additive modifiers, +5 and -3; for any other
			// slot the inherited map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		// harvests any block whose required harvest level is at most 5
		public boolean func_150897_b(BlockState state) {
			// Level 3 returns true and level 6 returns false; negative levels also pass.
			return 5 >= state.getHarvestLevel();
		}
		// same mining speed on every block
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 10f;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs one durability point per hit; the callback calls func_213361_c on the attacker
			// with MAINHAND.
			stack.func_222118_a(1, attacker, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining costs one durability point the same way, whatever the block state, and always
			// returns true.
			stack.func_222118_a(1, entityLiving, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 35;
		}
	}
}
