/*
 * Gives a hit living entity that is not a player two 100-tick effects, field_76421_d and
 * field_76437_t, both at amplifier 1 with the last two PotionEffect flags false; players and
 * non-living entities are left unchanged.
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
public class ProcedureDiamondBowBulletHitsLivingEntity extends ElementsMoreVanillaItemsMod.ModElement {
	public ProcedureDiamondBowBulletHitsLivingEntity(ElementsMoreVanillaItemsMod instance) {
		super(instance, 147);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, so the caller
		// gets no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondBowBulletHitsLivingEntity!");
			return;
		}
		// Any non-null value must be an Entity or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer) && !(entity instanceof EntityPlayerMP)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 1, false, false));
		}
	}
}
