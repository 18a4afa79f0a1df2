// Stand-in for Minecraft 1.15.2 (not the game): the blocks the mod and its tests mine.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150348_b = new Block("minecraft:stone", ToolType.PICKAXE, 0, true);
	public static final Block IRON_ORE = new Block("minecraft:iron_ore", ToolType.PICKAXE, 1, true);
	public static final Block OBSIDIAN = new Block("minecraft:obsidian", ToolType.PICKAXE, 3, true);
	public static final Block DIRT = new Block("minecraft:dirt", ToolType.SHOVEL, 0, false);
}
