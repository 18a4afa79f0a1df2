/*
 * Registers one tool item. initElements queues a supplier that builds an anonymous ItemToolCustom
 * subclass registered as nether_star_multi_tool, and Forge fills the static item field from the
 * matching @ObjectHolder id. ItemToolCustom answers with constants: two main-hand attribute
 * modifiers, a harvest check against level 10, 15 from the block-state method and 100 from
 * func_77619_b. Its hit and block handlers both pass 1 to func_222118_a.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class NetherStarMultiToolItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:nether_star_multi_tool")
	public static final Item item = null;

	public NetherStarMultiToolItem(MoreVanillaItemsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until elements calls the supplier.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_star_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab).func_200918_c(15000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the inherited map unchanged. Only MAINHAND gains two extra
			// modifiers, +15 and -3 by addition, keyed by the attributes' names.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Any harvest level up to 10 passes, negative levels included; 11 or above fails.
			return 10 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 15f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1, the attacker and a callback that runs func_213361_c(MAINHAND) on the
			// entity it is given; the block handler below does the same with the mining entity.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 100;
		}
	}
}
