/*
 * Adds a bow-like item and the arrow entity it fires. initElements queues both the RangedItem and
 * an entity entry under ENTITYID; preInit and registerModels, client only, attach a renderer for
 * the arrow and the item's inventory model. When a server player releases the item, func_77615_a
 * looks for ammo, builds an EntityArrowCustom along the player's look vector, damages the bow,
 * plays a sound, takes ammo, spawns the arrow and runs ProcedureStoneBowRangedItemUsed. The arrow
 * subclass lowers a counter on entities it hits and removes itself once field_70254_i is set.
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
public class ItemIronBow extends ElementsMoreVanillaItemsMod.ModElement {

	@GameRegistry.ObjectHolder("more_vanilla_items:iron_bow")
	public static final Item item = null;
	public ItemIronBow(ElementsMoreVanillaItemsMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The numeric id comes from ENTITYID, so it must stay distinct from the mod's other entity
		// ids; tracker(64, 1, true) gives tracking range 64, update interval 1 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("more_vanilla_items", "entitybulletiron_bow"), ENTITYID).name("entitybulletiron_bow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_vanilla_items:iron_bow", "inventory"));
	}
	public static final int ENTITYID = 2;
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn as a flat sprite of the Items.field_151032_g item rather than with an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(350);
			func_77664_n();
			// Must equal the path in the ObjectHolder key above so Forge can inject the built item
			// into the static field.
			setRegistryName("iron_bow");
			func_77655_b("iron_bow");
			field_77777_bU = 1;
			func_77637_a(TabMoreVanillaItems.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The whole shot runs only on the server and only for EntityPlayerMP; client calls and
			// other shooters do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// slotID stays -1 when no slot of field_70462_a holds a stack whose item and
				// func_77960_j value match a fresh Items.field_151032_g stack; otherwise it is the
				// first matching index.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
						if (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// The shot fires when any one of three holds: field_75098_d is set, the bow has a
				// nonzero Enchantments.field_185312_x level, or ammo was found; with none of them
				// the release does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.2f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The look vector's three components go in with power * 2 = 2.4 and 0 as the
					// last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);

					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(4);

					// func_77972_a runs on the bow for every shot, including those that take no
					// ammo.
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.6 for r = nextFloat; with r in [0, 1) that
					// spans from just above 1.27 up to 1.6.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);

					// If field_75098_d is set or no arrow was found, no ammo is taken and pickup is
					// CREATIVE_ONLY. Otherwise one unit is taken, either by damaging the found stack
					// or by clearing one matching item.
					if (entity.field_71075_bZ.field_75098_d || slotID == -1) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Only when func_96631_a returns true is one item taken from the found
						// stack and func_77964_b set back to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}

					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// The procedure gets the shooter and the bow stack as it stands after
					// func_77972_a, and runs after the arrow has been spawned.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureStoneBowRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Use always succeeds with no ammo check; the ammo test waits for the release in
			// func_77615_a.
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
	}
	/**
	 * Arrow type fired by this bow; in this file only the shooter constructor is called.
	 */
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
			super.func_184548_a(entity);
			// After the inherited hit handling, the hit entity's func_85035_bI value is written
			// back one lower, e.g. 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set, the arrow removes itself right after the inherited
			// update.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}

		}
	}

}
