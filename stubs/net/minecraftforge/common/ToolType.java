// Stand-in for Forge 31 (not Forge itself): the kinds of tool that blocks ask for.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
