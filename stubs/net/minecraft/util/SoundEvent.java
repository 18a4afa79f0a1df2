// Stand-in for Minecraft 1.15.2 (not the game): a sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// the game keeps its id; here the registry name is the only one read
	public SoundEvent(ResourceLocation name) {
	}
}
