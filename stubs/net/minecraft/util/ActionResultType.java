// Stand-in for Minecraft 1.15.2 (not the game): how an action on an item went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
