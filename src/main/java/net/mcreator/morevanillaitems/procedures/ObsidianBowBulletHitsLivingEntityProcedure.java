/*
 * Applies four status effects, each at amplifier 1 with particles hidden, to a living non-player
 * entity read from the dependencies map under "entity". Players and non-living entities are left
 * unchanged, and a missing entity is only reported on standard error.
 */
package net.mcreator.morevanillaitems.procedures;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreVanillaItemsModElements.ModElement.Tag
public class ObsidianBowBulletHitsLivingEntityProcedure extends MoreVanillaItemsModElements.ModElement {
	public ObsidianBowBulletHitsLivingEntityProcedure(MoreVanillaItemsModElements instance) {
		super(instance, 147);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returning here keeps a null entry from reaching the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// only non-player targets are affected
		if (!(entity instanceof PlayerEntity) && !(entity instanceof ServerPlayerEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1, false, false));
		}
	}
}
