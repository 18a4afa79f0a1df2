/*
 * Exercises the mod's tool items against a minimal world: hold puts an item in the player's main
 * hand, then a test mines, attacks or reads the item's stats and checks the outcome on the player,
 * the stack or the mob. Attribute amounts come from modifiers, which reads the item's main-hand
 * modifier map by attribute name. The helpers errorsOf and dependencies come from the superclass.
 */
package net.mcreator.morevanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.morevanillaitems.item.BlazeHoeItem;
import net.mcreator.morevanillaitems.item.BlazeMultiToolItem;
import net.mcreator.morevanillaitems.item.LapisIngotItem;
import net.mcreator.morevanillaitems.item.LapisPickaxeItem;
import net.mcreator.morevanillaitems.item.NetherAxeItem;
import net.mcreator.morevanillaitems.item.NetherSwordItem;
import net.mcreator.morevanillaitems.item.ObsidianIngotItem;
import net.mcreator.morevanillaitems.item.WoodenMultiToolItem;
import net.mcreator.morevanillaitems.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.morevanillaitems.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ToolsTest extends BootedMod {
	/**
	 * JUnit builds a new instance per test by default, so these start fresh in each test.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final MobEntity mob = new MobEntity(world);

	/**
	 * Returns the very stack it puts in the main hand, so a test can watch that stack wear.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	private static Collection<Double> modifiers(Item item, EquipmentSlotType slot, String attribute) {
		return item.func_111205_h(slot).get(attribute).stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}

	@Test
	void aTierToolTakesItsValuesFromItsTier() {
		Item pickaxe = LapisPickaxeItem.item;
		hold(pickaxe);
		assertEquals(1000, pickaxe.getMaxDamage());
		// Expected: the tier speed 7 on stone, a pickaxe block, but plain 1 on dirt, a shovel
		// block.
		assertEquals(7f, player.getDigSpeed(Blocks.field_150348_b.getDefaultState()));
		assertEquals(1f, player.getDigSpeed(Blocks.DIRT.getDefaultState()));
		// Obsidian needs pickaxe level 3, so this holds only if the item reports a pickaxe level
		// of 3 or more, or, reporting none, accepts obsidian itself.
		assertTrue(player.canHarvestBlock(Blocks.OBSIDIAN.getDefaultState()));
		assertEquals(17, pickaxe.func_77619_b());
		// A modifier amount, not a total: PlayerEntity.attack adds 1 to it, so this pickaxe hits
		// for 2.
		assertEquals(1.0, modifiers(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next());
		assertEquals(-3.0, modifiers(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next());
		assertEquals(21.0, modifiers(NetherSwordItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next());
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(LapisIngotItem.item, 1)));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(ObsidianIngotItem.item, 1)));
	}

	@Test
	void hittingWithTheNetherSwordOrAxeWithersTheMob() {
		// A new mob per weapon: a stored effect is replaced only by a stronger or longer one, so
		// on a shared mob the first weapon's wither could hide a missing one from the second.
		for (Item weapon : new Item[]{NetherSwordItem.item, NetherAxeItem.item}) {
			MobEntity mob = new MobEntity(world);
			hold(weapon);
			player.attack(mob);
			EffectInstance wither = mob.getActivePotionEffect(Effects.field_82731_v);
			// The registry name becomes the failure message; amplifier 1 is the second level.
			assertEquals(1, wither.getAmplifier(), weapon.getRegistryName().toString());
			assertEquals(100, wither.getDuration());
			assertTrue(mob.getHealth() < 20);
		}
	}

	@Test
	void hittingWithTheBlazeHoeOrMultiToolSetsTheMobOnFire() {
		for (Item weapon : new Item[]{BlazeHoeItem.item, BlazeMultiToolItem.item}) {
			MobEntity mob = new MobEntity(world);
			hold(weapon);
			player.attack(mob);
			assertTrue(mob.isBurning(), weapon.getRegistryName().toString());
		}
	}

	@Test
	void aHitProcedureWithoutAnEntityPrintsItsErrorAndDoesNothing() {
		// Only sourceentity is supplied, so the procedure lacks its entity; trim drops whitespace
		// around the printed message.
		assertEquals("Failed to load dependency entity for procedure NetherSwordLivingEntityIsHitWithTool!",
				errorsOf(() -> NetherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies("sourceentity", player))).trim());
		assertEquals("Failed to load dependency entity for procedure BlazeSwordLivingEntityIsHitWithTool!",
				errorsOf(() -> BlazeSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies("sourceentity", player))).trim());
		// The player was the only entity handed over, so it staying free of wither and fire shows
		// nothing ran.
		assertNull(player.getActivePotionEffect(Effects.field_82731_v));
		assertFalse(player.isBurning());
	}

	@Test
	void aMultiToolHarvestsUpToItsLevelAtOneSpeedAndWearsOnePointPerUse() {
		Item tool = WoodenMultiToolItem.item;
		ItemStack stack = hold(tool);
		// Stone is level 0 and iron ore level 1, so the tool's harvest level must be 0; both
		// breaks still wear the stack.
		assertTrue(player.breakBlock(Blocks.field_150348_b.getDefaultState()));
		assertFalse(player.breakBlock(Blocks.IRON_ORE.getDefaultState()));
		assertEquals(2f, player.getDigSpeed(Blocks.field_150348_b.getDefaultState()));
		assertEquals(2f, player.getDigSpeed(Blocks.DIRT.getDefaultState()));
		player.attack(mob);
		assertEquals(3, stack.getDamage());
		assertEquals(2.0, modifiers(tool, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next());
		assertEquals(-3.0, modifiers(tool, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(15, tool.func_77619_b());
		// hits++ is reached only while the stack is not empty, so it counts the hits made; a tool
		// that never breaks leaves the loop with hits at 201 and fails.
		int hits = 0;
		while (!stack.func_190926_b() && hits++ < 200)
			player.attack(mob);
		// Two breaks and one hit already took 3 points, so the stack should empty after 197 more
		// hits, 200 uses in all.
		assertEquals(200 - 3, hits);
	}
}
