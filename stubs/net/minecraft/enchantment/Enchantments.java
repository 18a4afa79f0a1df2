// Stand-in for Minecraft 1.15.2 (not the game): the enchantments the mod reads.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment(); // infinity
}
