// Stand-in for Minecraft 1.15.2 (not the game): a state of a block.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public ToolType getHarvestTool() {
		return block.harvestTool;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}

	// false where any hand harvests it
	public boolean requiresTool() {
		return block.requiresTool;
	}
}
