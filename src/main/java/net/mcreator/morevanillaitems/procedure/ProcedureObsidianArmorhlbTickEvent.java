/*
 * Checks an entity, and if it is living with a func_70658_aO() value above 1 and is also a player,
 * rewards it. A server-side player has each criterion from func_192107_d() of the
 * more_vanilla_items:hard_guy advancement passed to func_192750_a, unless the progress already
 * reports done. Then any such player gets a potion effect lasting 20 ticks at amplifier 1, with no
 * particles.
 */
package net.mcreator.morevanillaitems.procedure;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ProcedureObsidianArmorhlbTickEvent extends ElementsMoreVanillaItemsMod.ModElement {

	public ProcedureObsidianArmorhlbTickEvent(ElementsMoreVanillaItemsMod instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure ObsidianArmorhlbTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The ternary turns any non-living entity into 0, which can never exceed 1; a value of
		// exactly 1 also fails.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0)) > (1))) {

			if (entity instanceof EntityPlayer) {

				if (entity instanceof EntityPlayerMP) {

					// Only the server-side player type exposes the server and advancement tracking
					// used here, so other players receive just the potion effect.
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()

							.func_192778_a(new ResourceLocation("more_vanilla_items:hard_guy"));

					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);

					// Finished progress is skipped, so a player who already holds the advancement
					// gets no further grants.
					if (!_ap.func_192105_a()) {

						for (String _criterion : _ap.func_192107_d()) {

							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);

						}

					}

				}

				// Amplifier 1 is the second level; the body procedure gives the same effect at
				// amplifier 2 for the same 20 ticks.
				if (entity instanceof EntityLivingBase) {

					((EntityLivingBase) entity).func_70690_d(

							new PotionEffect(MobEffects.field_76429_m, 20, 1, false, false));

				}

			}

		}

	}

}
