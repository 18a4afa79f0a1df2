/*
 * Creates one armor material and registers four armor items from it, one per equipment slot, each
 * an anonymous ItemArmor whose onArmorTick runs a procedure with the wearer as entity. The helmet
 * calls the parent hook and then runs the helmet procedure; chest, legs and boots share the body
 * procedure and skip the parent hook. On the client, the four ObjectHolder fields get inventory
 * models named after the same registry names.
 */
package net.mcreator.morevanillaitems.item;

import java.util.HashMap;

import net.mcreator.morevanillaitems.ElementsMoreVanillaItemsMod;
import net.mcreator.morevanillaitems.creativetab.TabMoreVanillaItems;
import net.mcreator.morevanillaitems.procedure.ProcedureNetherStarArmorBodyTickEvent;
import net.mcreator.morevanillaitems.procedure.ProcedureNetherStarArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaItemsMod.ModElement.Tag
public class ItemNether_StarArmor extends ElementsMoreVanillaItemsMod.ModElement {
	/**
	 * Each field is injected by the registry name in its ObjectHolder and stays null until then;
	 * registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("more_vanilla_items:nether_star_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:nether_star_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:nether_star_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_vanilla_items:nether_star_armorboots")
	public static final Item boots = null;

	public ItemNether_StarArmor(ElementsMoreVanillaItemsMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Arguments are the texture name, durability factor 60, reduction per slot in feet, legs,
		// chest, head order (boots 10, legs 30, chest 25, helmet 10), enchantability 100, the
		// equip sound and toughness 5. The material is created once per initElements call and
		// shared by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHER_STAR_ARMOR", "more_vanilla_items:nether_star", 60,
				new int[] { 10, 30, 25, 10 }, 100, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.wither.ambient")),
				5f);
		// Each supplier builds a new anonymous subclass, then chains its name, registry name and
		// creative tab; the registry name must match the corresponding ObjectHolder path.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the parent onArmorTick before its procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherStarArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nether_star_armorhelmet").setRegistryName("nether_star_armorhelmet")).func_77637_a(TabMoreVanillaItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// No parent call here; the body procedure gets the wearer under the key entity,
				// the same as for legs and boots.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherStarArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nether_star_armorbody").setRegistryName("nether_star_armorbody")).func_77637_a(TabMoreVanillaItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Legs reuse the body procedure rather than one of their own.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherStarArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nether_star_armorlegs").setRegistryName("nether_star_armorlegs")).func_77637_a(TabMoreVanillaItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherStarArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nether_star_armorboots").setRegistryName("nether_star_armorboots")).func_77637_a(TabMoreVanillaItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the item's registry name with the inventory variant, so a
		// renamed item needs its model name changed here too.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_vanilla_items:nether_star_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_vanilla_items:nether_star_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_vanilla_items:nether_star_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_vanilla_items:nether_star_armorboots", "inventory"));
	}
}
