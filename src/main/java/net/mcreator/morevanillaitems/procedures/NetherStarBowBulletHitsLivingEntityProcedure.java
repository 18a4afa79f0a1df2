/*
 * Calls func_70015_d(15) on a non-player entity from the dependency map and, if the entity is
 * living, gives it a 1200-tick effect at amplifier 1.
 */
package net.mcreator.morevanillaitems.procedures;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreVanillaItemsModElements.ModElement.Tag
public class NetherStarBowBulletHitsLivingEntityProcedure extends MoreVanillaItemsModElements.ModElement {
	public NetherStarBowBulletHitsLivingEntityProcedure(MoreVanillaItemsModElements instance) {
		// Hands the given MoreVanillaItemsModElements and the fixed number 155 to ModElement.
		super(instance, 155);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing "entity" logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherStarBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof PlayerEntity) && !(entity instanceof ServerPlayerEntity)) {
			// This is called on the plain Entity before the LivingEntity check, so non-living,
			// non-player entities get this call too.
			entity.func_70015_d(15);
			// The duration is 60 * 20 = 1200 ticks, with both flags off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60 * 20, 1, false, false));
			}
		}
	}
}
