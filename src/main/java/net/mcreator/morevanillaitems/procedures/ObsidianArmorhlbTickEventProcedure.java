/*
 * Runs for an entity passed in the dependencies map under "entity": when that entity is a player
 * whose func_70658_aO value exceeds 1, a server-side player is given every outstanding criterion
 * of the more_vanilla_items:hard_guy advancement, and any such player then receives a short status
 * effect. A missing entity is reported on standard error and nothing else happens.
 */
package net.mcreator.morevanillaitems.procedures;

import java.util.HashMap;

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
public class ObsidianArmorhlbTickEventProcedure extends MoreVanillaItemsModElements.ModElement {
	public ObsidianArmorhlbTickEventProcedure(MoreVanillaItemsModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entry ends the procedure before the cast below can run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmorhlbTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor value above 1
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				// grant every remaining criterion of the hard_guy advancement
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is looked up through the player's server, so only a
					// ServerPlayerEntity reaches the grant; other players skip it but still get
					// the effect below.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("more_vanilla_items:hard_guy"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Completed progress is left alone, so later calls award nothing again.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// The effect lasts 20 ticks (one second) at amplifier 1, with ambient and
				// particles both off.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1, false, false));
			}
		}
	}
}
