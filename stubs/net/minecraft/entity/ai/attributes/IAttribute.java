// Stand-in for Minecraft 1.15.2 (not the game): an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
