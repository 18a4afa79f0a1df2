/*
 * Runs for a player whose func_70658_aO value exceeds 1 the same steps as
 * ProcedureEmeraldArmorArmorBodyTickEvent: it completes more_vanilla_items:precious_one for an
 * EntityPlayerMP and adds a 20-tick field_76420_g effect at amplifier 1. Both procedures read and
 * update progress for that one advancement.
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
public class ProcedureEmeraldArmorArmorhlbTickEvent extends ElementsMoreVanillaItemsMod.ModElement {
	public ProcedureEmeraldArmorArmorhlbTickEvent(ElementsMoreVanillaItemsMod instance) {
		super(instance, 90);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldArmorArmorhlbTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and fail, as does a value of exactly 1.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("more_vanilla_items:precious_one"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Players that are not EntityPlayerMP skip the advancement but still get the
				// effect here.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, false, false));
			}
		}
	}
}
