// Stand-in for Minecraft 1.15.2 (not the game): a tool of one kind: the tier's harvest level and efficiency on the blocks that ask for that kind, the tier's damage added to its own.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected ToolItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType tool, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties.addToolType(tool, tier.func_200925_d()));
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return getHarvestLevel(stack, state.getHarvestTool(), null, state) >= 0 ? getTier().func_200928_b() : 1.0F;
	}
}
