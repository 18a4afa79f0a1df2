/*
 * Gives a player whose func_70658_aO value is above 1 a short field_76426_n effect and, for an
 * EntityPlayerMP, completes the more_vanilla_items:super_hot advancement; all input arrives
 * through the dependencies map and nothing is kept between calls.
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
public class ProcedureBlazeArmorBootsTickEvent extends ElementsMoreVanillaItemsMod.ModElement {
	public ProcedureBlazeArmorBootsTickEvent(ElementsMoreVanillaItemsMod instance) {
		super(instance, 66);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlazeArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and fail this test, as does a value of exactly 1.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("more_vanilla_items:super_hot"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					// Each criterion from func_192107_d goes to func_192750_a only while
					// func_192105_a is false, so later calls leave progress alone once it reports
					// true.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Lasts 20 ticks with amplifier 10, so it fades unless this runs again within
				// about a second.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 10));
			}
		}
	}
}
