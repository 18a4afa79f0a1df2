/*
 * Applies five potion effects with particles hidden to the entity passed in, players included.
 * Three of them last 200 ticks at amplifier 2, a fourth lasts 200 ticks at amplifier 3, and a
 * fifth lasts 100 ticks at amplifier 3.
 */
package net.mcreator.morevanillaitems.procedure;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ProcedureObsidianswordLivingEntityIsHitWithTool extends ElementsMoreVanillaItemsMod.ModElement {

	public ProcedureObsidianswordLivingEntityIsHitWithTool(ElementsMoreVanillaItemsMod instance) {
		super(instance, 92);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Without an entity in the dependencies, the procedure logs to standard error and returns
		// without applying anything.
		if (dependencies.get("entity") == null) {

			System.err.println(
					"Failed to load dependency entity for procedure ObsidianswordLivingEntityIsHitWithTool!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Unlike the bow procedure, there is no player check here, and entities that are not
		// living simply get none of the effects.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)

					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 2, false, false));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)

					.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 200, 2, false, false));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)

					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 2, false, false));

		// Amplifier 3 is the fourth level, one step stronger than the amplifier 2 used for the
		// three effects above.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)

					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 3, false, false));

		// This one lasts 100 ticks, five seconds at 20 ticks per second, at the same amplifier 3.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)

					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 3, false, false));

	}

}
