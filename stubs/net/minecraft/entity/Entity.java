// Stand-in for Minecraft 1.15.2 (not the game): an entity in a world: position, motion, look, size, fire, sneaking.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean removed;
	public float rotationYaw;
	public float rotationPitch;
	protected float width = 0.6F;
	protected float height = 1.8F;
	private final Random rand = new Random();
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.ZERO;
	private int fireTicks;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		if (type != null) {
			width = type.width;
			height = type.height;
		}
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public Random getRNG() {
		return rand;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	// the unit vector the entity looks along: yaw 0 is south (+z), pitch 90 is straight down
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(-rotationYaw);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// the fraction of the way from (x,y,z) along (dx,dy,dz) at which the path enters this entity's box grown by grow, or -1 if it misses
	public double pathEnters(double x, double y, double z, double dx, double dy, double dz, double grow) {
		double[] from = {x, y, z}, way = {dx, dy, dz};
		double[] min = {posX - width / 2 - grow, posY - grow, posZ - width / 2 - grow}, max = {posX + width / 2 + grow, posY + height + grow, posZ + width / 2 + grow};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (way[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
			} else {
				double a = (min[i] - from[i]) / way[i], b = (max[i] - from[i]) / way[i];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
		}
		return enter <= exit ? enter : -1;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();
}
