/*
 * Applies one 100-tick effect at amplifier 1 to a living, non-player entity taken from a
 * dependency map.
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
public class EmeraldBowBulletHitsLivingEntityProcedure extends MoreVanillaItemsModElements.ModElement {
	public EmeraldBowBulletHitsLivingEntityProcedure(MoreVanillaItemsModElements instance) {
		// Hands the given MoreVanillaItemsModElements and the fixed number 146 to ModElement.
		super(instance, 146);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing "entity" logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players are skipped. A non-living entity passes this test but gets nothing from the
		// inner check.
		if (!(entity instanceof PlayerEntity) && !(entity instanceof ServerPlayerEntity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 5 * 20, 1, false, false));
			}
		}
	}
}
