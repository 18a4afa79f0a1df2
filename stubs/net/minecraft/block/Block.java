// Stand-in for Minecraft 1.15.2 (not the game): a block, with the tool kind and level that harvest it, and its item form.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block implements IItemProvider {
	final ToolType harvestTool;
	final int harvestLevel;
	final boolean requiresTool;
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String name, ToolType harvestTool, int harvestLevel, boolean requiresTool) {
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
		this.requiresTool = requiresTool;
		this.item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
