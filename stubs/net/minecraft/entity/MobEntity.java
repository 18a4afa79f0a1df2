// Stand-in for Minecraft 1.15.2 (not the game): a mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(World world) {
		super(null, world);
		height = 1.95F;
	}
}
