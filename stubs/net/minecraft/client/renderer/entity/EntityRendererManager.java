// Stand-in for Minecraft 1.15.2 (not the game): the entity renderers' manager (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
