// Stand-in for Minecraft 1.15.2 (not the game): the item renderer (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
