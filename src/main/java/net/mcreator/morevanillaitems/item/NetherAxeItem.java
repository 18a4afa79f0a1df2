/*
 * Registers an axe repaired with NetherStarIngotItem.item, on tier numbers equal to the nether
 * hoe's and shovel's except the third, 23f against 8f. Its anonymous AxeItem subclass adds two
 * behaviours. After the library's handling of func_77644_a, it packs the struck entity, the
 * attacker, an int-cast position and the world into a map for
 * NetherSwordLivingEntityIsHitWithToolProcedure. Its client-only func_77636_d answers true for
 * every stack.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.mcreator.morevanillaitems.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class NetherAxeItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:nether_axe")
	public static final Item item = null;
	public NetherAxeItem(MoreVanillaItemsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// NetherStarIngotItem.item is read on each call, so it must be registered before
				// any repair check.
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned unchanged, so nothing the
				// procedure does alters what this call reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather
				// than the block index -4.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Values travel under string keys, so renaming a key here means the procedure no
				// longer finds the value under its old name.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NetherSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_axe"));
	}
}
