/*
 * Gives a player whose func_70658_aO() value is above 1 a short, strong effect and, on a
 * ServerPlayerEntity, the criteria of more_vanilla_items:super_hot; the entity comes from a
 * dependency map.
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
public class BlazeArmorBootsTickEventProcedure extends MoreVanillaItemsModElements.ModElement {
	public BlazeArmorBootsTickEventProcedure(MoreVanillaItemsModElements instance) {
		// Hands the given MoreVanillaItemsModElements and the fixed number 66 to ModElement.
		super(instance, 66);
	}

	/**
	 * A null or missing "entity" only logs to stderr and returns. A value that is not an Entity
	 * makes the cast throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlazeArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as 0 and fails. A value of 1 fails and 2 passes. A
		// PlayerEntity that is not a ServerPlayerEntity skips the advancement step but still gets
		// the effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("more_vanilla_items:super_hot"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The three-argument EffectInstance form takes amplifier 10, for 20 ticks.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 10));
			}
		}
	}
}
