// Stand-in for Minecraft 1.15.2 (not the game): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
