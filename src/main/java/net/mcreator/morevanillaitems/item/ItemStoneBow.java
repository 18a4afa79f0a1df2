/*
 * Adds a bow-like ranged item that fires a custom arrow entity, and registers that entity and its
 * client rendering. initElements queues both the item and the entity entry, while preInit and
 * registerModels run only on the client. In func_77615_a, RangedItem looks for a stack matching
 * Items.field_151032_g, spawns an EntityArrowCustom and takes ammunition only when a stack was
 * found and field_75098_d is unset. It then hands the player and the bow stack to
 * ProcedureStoneBowRangedItemUsed.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.creativetab.TabMoreVanillaItems;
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
public class ItemStoneBow extends ElementsMoreVanillaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("more_vanilla_items:stone_bow")
	public static final Item item = null;
	public static final int ENTITYID = 1;
	public ItemStoneBow(ElementsMoreVanillaItemsMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemStoneBow.RangedItem());
		// Forge's tracker takes range, update frequency and whether velocity is sent, here 64, 1
		// and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("more_vanilla_items", "entitybulletstone_bow"), ENTITYID).name("entitybulletstone_bow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_vanilla_items:stone_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn as a flat sprite of the Items.field_151032_g item rather than as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(200);
			func_77664_n();
			func_77655_b("stone_bow");
			// Must stay equal to the path in the ObjectHolder on item, or that field stays null in
			// registerModels.
			setRegistryName("stone_bow");
			field_77777_bU = 1;
			func_77637_a(TabMoreVanillaItems.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only server-side EntityPlayerMP users can shoot; on the client and for other living
			// entities the method does nothing.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Scans the main inventory in index order and keeps the first stack whose item and
			// metadata match a fresh Items.field_151032_g stack; slotID stays -1 when none
			// matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// The enchantment test only matters when no stack was found; a found stack is still
			// consumed below even if the bow has Enchantments.field_185312_x.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				// power is fixed at 1.0, so the call below always receives 2 and 0, and the pitch
				// term always adds 0.5.
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so a player at x = -2.7 hears the sound at -2,
				// not -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// With nextFloat in [0, 1), the pitch is 1/(1 to 1.5) + 0.5, roughly 1.17 to 1.5;
				// for example, nextFloat 0.5 gives 1/1.25 + 0.5 = 1.3.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				// When field_75098_d is set or no arrow was found, the arrow can be picked up only
				// in creative mode and nothing is taken from the inventory.
				if (entity.field_71075_bZ.field_75098_d || slotID == -1) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				{
					// The procedure gets its inputs from this map under the keys entity and
					// itemstack, after the arrow has been spawned.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureStoneBowRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Passes the hand to func_184598_c and returns SUCCESS with that hand's stack; no arrow is
		 * fired here.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the superclass handling, the value that func_85035_bI reports on the hit
			// entity is lowered by one through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The ground check runs after the superclass tick, so the arrow finishes that tick
			// before it is removed.
			super.func_70071_h_();
			// remove the arrow once it is stuck in the ground
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);

		}
	}

}
