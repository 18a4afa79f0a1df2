/*
 * Defines a bow-like item that fires a custom projectile, and registers both along with a client
 * model and a renderer that draws the projectile as a sprite of the ammo item. Firing happens in
 * func_77615_a on the server only: it looks for ammo in the shooter's main inventory, spawns the
 * projectile, spends ammo unless exempt, and runs a procedure. The projectile overrides two hooks,
 * one taking a player and one a living entity, and both run the same hit procedure after the
 * parent call. Each update it also hands itself to its world's func_72900_e once field_70254_i is
 * set.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.creativetab.TabMoreVanillaItems;
import net.mcreator.morevanillaitems.procedure.ProcedureNetherStarBowBulletHitsLivingEntity;
import net.mcreator.morevanillaitems.procedure.ProcedureStoneBowRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ItemNetherStarBow extends ElementsMoreVanillaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("more_vanilla_items:nether_star_bow")
	public static final Item item = null;
	public static final int ENTITYID = 8;

	public ItemNetherStarBow(ElementsMoreVanillaItemsMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here, so neither the item nor the entity entry is built inside
		// this method.
		elements.items.add(() -> new RangedItem());
		// ENTITYID is registered with this name, and the tracker uses range 64, update interval 1
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("more_vanilla_items", "entitybulletnether_star_bow"), ENTITYID).name("entitybulletnether_star_bow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is injected from its ObjectHolder name and is null until then, so this relies on
		// registration having finished.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_vanilla_items:nether_star_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(10000);
			func_77664_n();
			func_77655_b("nether_star_bow");
			setRegistryName("nether_star_bow");
			field_77777_bU = 1;
			func_77637_a(TabMoreVanillaItems.tab);
		}

		/**
		 * timeLeft is never read, so every shot uses the same power whatever its value.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Any other entity, or a world with field_72995_K set, returns with no effect, and the
			// bow is not damaged.
			if (entityLivingBase instanceof EntityPlayerMP && !world.field_72995_K) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Stops at the first stack whose item and func_77960_j value match a fresh ammo
				// stack; with ammo in slots 3 and 7, slotID is 3, and -1 means none was found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Without the first player flag, an Enchantments.field_185312_x level above 0, or
				// found ammo, nothing is fired.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					float power = 25;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Direction is the shooter's look vector; speed is power * 2 = 50, with 0 as
					// the last argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(7);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so an x of -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 12.5 with r in [0, 1), so it lies in about
					// (13.17, 13.5].
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// With the first player flag set or no arrow found, the arrow can only be picked
					// up in creative and no ammo is used. Otherwise exactly one ammo item is spent,
					// by one of the two paths below.
					if (entity.field_71075_bZ.field_75098_d || (slotID == -1)) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if ((new ItemStack(Items.field_151032_g, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The found stack loses one count only when func_96631_a returns true;
							// otherwise no ammo is spent.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This path does not use slotID; the inventory call is handed the ammo
							// item, -1, a count of 1 and null.
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					// The procedure receives the shooter and the bow stack under the keys entity
					// and itemstack, after the projectile is spawned.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureStoneBowRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Always returns SUCCESS with the stack in the given hand, ammo or not; the ammo check
		 * happens only in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureNetherStarBowBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The parent handling runs first; the entity's func_85035_bI value is then written
			// back one lower, so 0 becomes -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureNetherStarBowBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after every parent update, so the projectile goes to func_72900_e as soon as
			// field_70254_i is true.
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
