// Stand-in for Minecraft 1.15.2 (not the game): an arrow: it flies by its motion under gravity, hits the first living entity in its path (not its shooter), sticks in the ground (at height 0), and can be picked up where its status allows. Its crit bonus and knockback push are left out.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	// sets the motion along (x,y,z) at the given speed, turned at random by up to about inaccuracy
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d way = new Vec3d(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		// Only the motion is set here; Minecraft also turns the arrow's yaw and pitch to face it.
		setMotion(way.add(getRNG().nextGaussian() * spread, getRNG().nextGaussian() * spread, getRNG().nextGaussian() * spread).scale(velocity));
	}

	/**
	 * Empty in this stub; in Minecraft it sets the arrow's critical flag.
	 */
	public void func_70243_d(boolean critical) {
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && field_70254_i && (field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && player.field_71071_by.addItemStackToInventory(func_184550_j())
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d))
			func_70106_y();
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		Vec3d motion = getMotion();
		LivingEntity hit = null;
		double nearest = 1;
		for (Entity entity : field_70170_p.entities) {
			double at = entity instanceof LivingEntity && entity != shooter && !entity.removed ? entity.pathEnters(x, y, z, motion.field_72450_a, motion.field_72448_b, motion.field_72449_c, 0.3) : -1;
			if (at >= 0 && at <= nearest) {
				hit = (LivingEntity) entity;
				nearest = at;
			}
		}
		if (hit != null) {
			if (isBurning())
				hit.func_70015_d(5);
			// The arrow is removed even if the target refuses the hit; in Minecraft a refused hit
			// makes it bounce back.
			hit.attackEntityFrom((float) Math.ceil(motion.length() * damage));
			hit.func_85034_r(hit.func_85035_bI() + 1);
			func_184548_a(hit);
			func_70106_y();
		} else if (y + motion.field_72448_b <= 0) {
			setPosition(x + motion.field_72450_a, 0, z + motion.field_72449_c);
			setMotion(Vec3d.ZERO);
			field_70254_i = true;
		} else {
			setPosition(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
			// Drag is 0.99 even in water, where Minecraft uses 0.6.
			setMotion(motion.scale(0.99).add(0, -0.05, 0));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
