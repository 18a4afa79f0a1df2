package net.mcreator.morevanillaitems.procedures;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MoreVanillaItemsModElements.ModElement.Tag
public class NetherStarBowRangedItemUsedProcedure extends MoreVanillaItemsModElements.ModElement {
	public NetherStarBowRangedItemUsedProcedure(MoreVanillaItemsModElements instance) {
		super(instance, 154);
	}

	/**
	 * Runs after each shot of the nether star bow. The bow fires at full power on any release, so
	 * a player must wait 20 ticks, a full draw of a plain bow, before the next shot.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherStarBowRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NetherStarBowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		}
	}
}
