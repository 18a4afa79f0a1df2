/*
 * Checks whether the dependency map's entity is a player with a func_70658_aO() value above 1. If
 * it is, a ServerPlayerEntity has each criterion of more_vanilla_items:precious_one passed to
 * func_192750_a, and the player gets a 20-tick effect.
 */
package net.mcreator.morevanillaitems.procedures;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@MoreVanillaItemsModElements.ModElement.Tag
public class EmeraldArmorArmorhlbTickEventProcedure extends MoreVanillaItemsModElements.ModElement {
	public EmeraldArmorArmorhlbTickEventProcedure(MoreVanillaItemsModElements instance) {
		// Hands the given MoreVanillaItemsModElements and the fixed number 90 to ModElement.
		super(instance, 90);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing "entity" logs to stderr and returns before any work.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldArmorArmorhlbTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity scores 0 and fails. A player needs a value of at least 2 to pass.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			if (entity instanceof ServerPlayerEntity) {
				// This uses the same more_vanilla_items:precious_one id as
				// EmeraldArmorArmorBodyTickEventProcedure, so either procedure can feed the same
				// advancement.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("more_vanilla_items:precious_one"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a() is true, no criterion is passed and only the effect below
				// runs.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Amplifier 1, flags off. The 20 ticks keep the effect up between the ticks that renew
			// it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, false, false));
			}
		}
	}
}
