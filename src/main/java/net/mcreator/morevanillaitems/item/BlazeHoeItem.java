/*
 * Registers a hoe built on an anonymous IItemTier whose methods return fixed numbers and whose
 * repair ingredient is one BlazeIngotItem. Its hit hook keeps the inherited result and then runs
 * BlazeSwordLivingEntityIsHitWithToolProcedure with the struck and attacking entities.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.mcreator.morevanillaitems.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class BlazeHoeItem extends MoreVanillaItemsModElements.ModElement {

	@ObjectHolder("more_vanilla_items:blaze_hoe")
	public static final Item item = null;

	public BlazeHoeItem(MoreVanillaItemsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds its own tier
		// object along with the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazeIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// alter the hit outcome; the target goes under "entity" and the attacker under
				// "sourceentity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				BlazeSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blaze_hoe"));
	}
}
