// Stand-in for Minecraft 1.15.2 (not the game): the kinds of entity.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
