/*
 * Applies eight 20-tick effects to any living entity from the dependency map. It then passes each
 * criterion of more_vanilla_items:immortal to func_192750_a for a ServerPlayerEntity whose
 * func_70658_aO() value is above 1. Last, it adds a ninth effect when func_225608_bj_() is true.
 * The effects do not depend on the player test, so non-player living entities get them too.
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
public class NetherStarArmorBodyTickEventProcedure extends MoreVanillaItemsModElements.ModElement {
	public NetherStarArmorBodyTickEventProcedure(MoreVanillaItemsModElements instance) {
		// Hands the given MoreVanillaItemsModElements and the fixed number 108 to ModElement.
		super(instance, 108);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing "entity" logs to stderr and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherStarArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other armor procedures, these eight effects reach any LivingEntity, with no
		// player or func_70658_aO() test. Each uses amplifier 1, flags off, and lasts 20 ticks.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 20, 1, false, false));
		}
		// This test runs after the effects, so a player who fails it still keeps all eight. A
		// player with func_70658_aO() at 1 misses only the advancement step.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("more_vanilla_items:immortal"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// A true func_192105_a() skips the loop.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// func_225608_bj_() is called on the plain Entity before any LivingEntity check, so it
		// runs for every entity. Only living entities then get the 20-tick, amplifier-1 effect.
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 1, false, false));
			}
		}
	}
}
