/*
 * When the entity passed in is not a player, applies four potion effects to it with particles
 * hidden, all at amplifier 1. Three of them last 200 ticks and the fourth lasts 100 ticks, while
 * players are left unaffected.
 */
package net.mcreator.morevanillaitems.procedure;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ProcedureObsidianBowBulletHitsLivingEntity extends ElementsMoreVanillaItemsMod.ModElement {

	public ProcedureObsidianBowBulletHitsLivingEntity(ElementsMoreVanillaItemsMod instance) {
		super(instance, 151);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure ObsidianBowBulletHitsLivingEntity!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Because EntityPlayerMP extends EntityPlayer, the negation excludes every player, so only
		// non-player targets are affected.
		if (!((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP))) {

			// Each effect is added under its own living-entity check, so a non-living target gets
			// none of them; 200 ticks is ten seconds at 20 ticks per second.
			if (entity instanceof EntityLivingBase)

				((EntityLivingBase) entity)

						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1, false, false));

			if (entity instanceof EntityLivingBase)

				((EntityLivingBase) entity)

						.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 200, 1, false, false));

			if (entity instanceof EntityLivingBase)

				((EntityLivingBase) entity)

						.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1, false, false));

			// This last effect runs half as long as the others, 100 ticks or five seconds.
			if (entity instanceof EntityLivingBase)

				((EntityLivingBase) entity)

						.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1, false, false));

		}

	}

}
