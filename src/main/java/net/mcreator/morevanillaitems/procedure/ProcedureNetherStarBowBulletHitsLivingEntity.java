/*
 * Given an entity, if it is a player, calls func_70015_d(20) on it and gives it a potion effect
 * lasting 1200 ticks at amplifier 1 with no particles shown.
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
public class ProcedureNetherStarBowBulletHitsLivingEntity extends ElementsMoreVanillaItemsMod.ModElement {

	public ProcedureNetherStarBowBulletHitsLivingEntity(ElementsMoreVanillaItemsMod instance) {
		super(instance, 156);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing entity is logged to standard error and the procedure returns early, so nothing
		// runs without a target.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure NetherStarBowBulletHitsLivingEntity!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// EntityPlayerMP is a subclass of EntityPlayer, so any player passes this test, and mobs
		// and other entities are left untouched.
		if ((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP)) {

			entity.func_70015_d(20);

			// Every player extends EntityLivingBase, so this check always holds here; 1200 ticks
			// is one minute at 20 ticks per second, and amplifier 1 is the effect's second level.
			if (entity instanceof EntityLivingBase)

				((EntityLivingBase) entity)

						.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1200, 1, false, false));

		}

	}

}
