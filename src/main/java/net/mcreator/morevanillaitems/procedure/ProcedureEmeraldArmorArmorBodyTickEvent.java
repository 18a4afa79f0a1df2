/*
 * For a player whose func_70658_aO value is above 1, completes the more_vanilla_items:precious_one
 * advancement when the player is an EntityPlayerMP and applies a 20-tick field_76420_g effect at
 * amplifier 1; other entities are ignored and nothing is stored between calls.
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
public class ProcedureEmeraldArmorArmorBodyTickEvent extends ElementsMoreVanillaItemsMod.ModElement {
	public ProcedureEmeraldArmorArmorBodyTickEvent(ElementsMoreVanillaItemsMod instance) {
		super(instance, 89);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity entry logs and returns before any cast, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldArmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is only reached through this check, so a value of 0 or 1, or a non-living
		// entity, gets nothing.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("more_vanilla_items:precious_one"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					// The criteria loop is skipped once func_192105_a reports true, so later calls
					// do not repeat it.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, false, false));
			}
		}
	}
}
