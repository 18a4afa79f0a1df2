package net.mcreator.morevanillaitems.procedures;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.minecraft.entity.Entity;

@MoreVanillaItemsModElements.ModElement.Tag
public class BlazeSwordLivingEntityIsHitWithToolProcedure extends MoreVanillaItemsModElements.ModElement {
	public BlazeSwordLivingEntityIsHitWithToolProcedure(MoreVanillaItemsModElements instance) {
		super(instance, 67);
	}

	/**
	 * Runs when the blaze hoe or blaze multi tool hits: the struck entity burns for 5 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlazeSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
