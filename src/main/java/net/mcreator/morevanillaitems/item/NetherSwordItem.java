/*
 * Registers a sword item built from an anonymous tier whose methods return fixed values and whose
 * repair ingredient is one NetherStarIngotItem stack. Its hit override first runs the inherited
 * handler. It then packs the target, the attacker, the target's truncated coordinates and the
 * target's world into a map for NetherSwordLivingEntityIsHitWithToolProcedure, and returns the
 * inherited result.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.MoreVanillaItemsModElements;
import net.mcreator.morevanillaitems.itemgroup.MoreVanillaItemsItemGroup;
import net.mcreator.morevanillaitems.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaItemsModElements.ModElement.Tag
public class NetherSwordItem extends MoreVanillaItemsModElements.ModElement {
	@ObjectHolder("more_vanilla_items:nether_sword")
	public static final Item item = null;

	public NetherSwordItem(MoreVanillaItemsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier is passed to SwordItem together with 3 and -2.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 200;
			}

			// NetherStarIngotItem.item is read when this method runs, so it is null only if the
			// method is called before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoreVanillaItemsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited handler runs before the procedure, and its result is what gets
				// returned, so the procedure cannot change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero, so a target at x = -2.7 gives -2, not -3 as
				// Math.floor would.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// The world comes from the hit entity, not the attacker.
				World world = entity.field_70170_p;
				// Values are stored as Object, so x, y and z go in as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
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
		}.setRegistryName("nether_sword"));
	}
}
