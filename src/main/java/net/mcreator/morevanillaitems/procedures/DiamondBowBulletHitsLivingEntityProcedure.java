/*
 * Applies two 100-tick effects to a living entity from the dependency map, as long as it is not a
 * player.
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
public class DiamondBowBulletHitsLivingEntityProcedure extends MoreVanillaItemsModElements.ModElement {
	public DiamondBowBulletHitsLivingEntityProcedure(MoreVanillaItemsModElements instance) {
		// Hands the given MoreVanillaItemsModElements and the fixed number 145 to ModElement.
		super(instance, 145);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing "entity" logs to stderr and ends the call with no effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players are left untouched. Any other entity that is a LivingEntity gets both effects,
		// each lasting 5 * 20 = 100 ticks at amplifier 1 with both flags off.
		if (!(entity instanceof PlayerEntity) && !(entity instanceof ServerPlayerEntity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5 * 20, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5 * 20, 1, false, false));
			}
		}
	}
}
