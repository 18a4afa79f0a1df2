/*
 * Gives a hit living entity that is not a player a 60-tick field_76436_u effect at amplifier 1
 * with both PotionEffect flags false; players and non-living entities are left unchanged, and
 * nothing is kept between calls.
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
public class ProcedureEmeraldBowBulletHitsLivingEntity extends ElementsMoreVanillaItemsMod.ModElement {
	public ProcedureEmeraldBowBulletHitsLivingEntity(ElementsMoreVanillaItemsMod instance) {
		super(instance, 149);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry is logged to standard error and the method returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer) && !(entity instanceof EntityPlayerMP))
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1, false, false));
	}
}
