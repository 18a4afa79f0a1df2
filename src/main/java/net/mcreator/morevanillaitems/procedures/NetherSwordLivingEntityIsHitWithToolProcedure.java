/*
 * Element with sort id 109 that adds nothing at startup. Its static procedure takes a dependency
 * map, reads the entity under the key "entity" and applies a potion effect to it.
 */
package net.mcreator.morevanillaitems.procedures;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreVanillaItemsModElements.ModElement.Tag
public class NetherSwordLivingEntityIsHitWithToolProcedure extends MoreVanillaItemsModElements.ModElement {
	public NetherSwordLivingEntityIsHitWithToolProcedure(MoreVanillaItemsModElements instance) {
		super(instance, 109);
	}

	/**
	 * Runs when the nether sword or nether axe hits: a living target is withered, amplifier 1, for
	 * 100 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only prints a line to standard error and returns, so the caller
		// never sees an exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped without a message, since the effect call
		// is made on LivingEntity.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
		}
	}
}
