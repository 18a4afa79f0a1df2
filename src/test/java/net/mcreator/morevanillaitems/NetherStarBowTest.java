/*
 * Tests of the nether star bow. Most tests make a server player hold the bow with arrows in its
 * inventory, draw and release, then read the arrows found in the world. They cover the arrow's
 * stats and ammo use, firing without ammo in creative or with an enchantment, and the cases where
 * a release fires nothing. They also cover hits on a mob, arrows that land, a mob shooting at a
 * target, and three bullet procedures.
 */
package net.mcreator.morevanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.morevanillaitems.item.NetherStarBowItem;
import net.mcreator.morevanillaitems.procedures.DiamondBowBulletHitsLivingEntityProcedure;
import net.mcreator.morevanillaitems.procedures.EmeraldBowBulletHitsLivingEntityProcedure;
import net.mcreator.morevanillaitems.procedures.ObsidianBowBulletHitsLivingEntityProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class NetherStarBowTest extends BootedMod {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
	private final ItemStack bow = new ItemStack(NetherStarBowItem.item, 1);
	/**
	 * Five arrows, and the same stack object goes into the player's inventory, so the tests read
	 * how many a shot used straight from this field.
	 */
	private final ItemStack arrows = new ItemStack(Items.field_151032_g, 5);

	/** The player holds the bow, with the arrows in slot 3 unless they are left out. */
	private ServerPlayerEntity holding(boolean withArrows) {
		world.func_217376_c(player);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, bow);
		if (withArrows)
			player.field_71071_by.field_70462_a.set(3, arrows);
		return player;
	}

	/** Draws and lets go (past any cooldown): the arrows now in the world. */
	private List<NetherStarBowItem.ArrowCustomEntity> shoot(LivingEntity shooter) {
		// Releasing right after starting, with no ticks of draw between, is enough to fire.
		shooter.func_184598_c(Hand.MAIN_HAND);
		shooter.releaseActiveItem();
		return arrowsInTheWorld();
	}

	private List<NetherStarBowItem.ArrowCustomEntity> arrowsInTheWorld() {
		return world.entities.stream().filter(e -> e instanceof NetherStarBowItem.ArrowCustomEntity).map(e -> (NetherStarBowItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void aServerPlayerWithArrowsShootsTheBurningArrowUsesOneAndMustWait() {
		holding(true);
		assertEquals(ActionResultType.SUCCESS, player.useItem(Hand.MAIN_HAND));
		player.releaseActiveItem();
		List<NetherStarBowItem.ArrowCustomEntity> shot = arrowsInTheWorld();
		assertEquals(1, shot.size());
		NetherStarBowItem.ArrowCustomEntity arrow = shot.get(0);
		// Speed 5.0 within 1e-9, damage 6.0 and knockback 7 are the values expected of every
		// player shot.
		assertEquals(5.0, arrow.getMotion().length(), 1e-9);
		assertEquals(6.0, arrow.getDamage());
		assertEquals(7, arrow.getKnockback());
		assertTrue(arrow.isBurning());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One arrow is taken from the five, and the bow loses one point of durability.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.getDamage());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(0).getRegistryName());
		// Using the bow again at once returns PASS, which is the wait the test name refers to.
		assertEquals(ActionResultType.PASS, player.useItem(Hand.MAIN_HAND));
	}

	@Test
	void inCreativeOrWithInfinityItShootsWithoutArrows() {
		holding(false).field_71075_bZ.field_75098_d = true;
		// In creative, with no ammo, the shot fires, the arrow's pickup status is CREATIVE_ONLY
		// and the bow takes no damage.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(player).get(0).field_70251_a);
		assertEquals(0, bow.getDamage());
		player.field_71075_bZ.field_75098_d = false;
		bow.addEnchantment(Enchantments.field_185312_x, 1);
		// arrowsInTheWorld counts every arrow still present: the creative arrow plus this one
		// makes 2, and this shot costs one durability.
		assertEquals(2, shoot(player).size());
		assertEquals(1, bow.getDamage());
		holding(true);
		// The third arrow makes 3 in the world.
		assertEquals(3, shoot(player).size());
		// With ammo present the stack still drops from 5 to 4, even with the enchantment.
		assertEquals(4, arrows.func_190916_E());
	}

	@Test
	void withoutArrowsOrOnAClientOrByAMobReleaseDoesNothing() {
		holding(false);
		assertTrue(shoot(player).isEmpty());
		// With no ammo, no creative mode and no enchantment, nothing fires and the bow keeps full
		// durability.
		assertEquals(0, bow.getDamage());
		World client = new World(true);
		ServerPlayerEntity onClient = new ServerPlayerEntity(new MinecraftServer(), client);
		onClient.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(NetherStarBowItem.item, 1));
		// The client player receives the same arrows stack, so the final count of 5 shows that
		// neither it nor the mob used any.
		onClient.field_71071_by.field_70462_a.set(3, arrows);
		onClient.func_184598_c(Hand.MAIN_HAND);
		onClient.releaseActiveItem();
		MobEntity mob = new MobEntity(world);
		mob.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(NetherStarBowItem.item, 1));
		assertTrue(shoot(mob).isEmpty());
		assertTrue(client.entities.isEmpty());
		assertEquals(5, arrows.func_190916_E());
	}

	@Test
	void theArrowBurnsAndLightsUpTheMobItHitsAndLeavesNoArrowInIt() {
		MobEntity mob = new MobEntity(world);
		// The mob stands 3 blocks along z, close enough for the arrow to reach it within one tick.
		mob.setPosition(0, 0, 3);
		world.func_217376_c(mob);
		holding(true);
		shoot(player);
		world.tick();
		// After one tick the mob is below 20 health and burning, with field_188423_x at amplifier
		// 1 for 60 * 20 = 1200 ticks.
		assertTrue(mob.getHealth() < 20);
		assertTrue(mob.isBurning());
		assertEquals(1, mob.getActivePotionEffect(Effects.field_188423_x).getAmplifier());
		assertEquals(60 * 20, mob.getActivePotionEffect(Effects.field_188423_x).getDuration());
		// func_85035_bI reads 0 and the arrow is gone from the world, so the hit leaves no arrow
		// behind.
		assertEquals(0, mob.func_85035_bI());
		assertTrue(arrowsInTheWorld().isEmpty());
	}

	@Test
	void anArrowThatLandsIsRemoved() {
		// A pitch of 90 aims straight down, so the arrow lands at once and is gone after one tick.
		holding(true).rotationPitch = 90;
		shoot(player);
		world.tick();
		assertTrue(arrowsInTheWorld().isEmpty());
	}

	@Test
	void aMobShootsTheArrowAtItsTarget() {
		MobEntity mob = new MobEntity(world), target = new MobEntity(world);
		target.setPosition(0, 0, 1.5);
		world.func_217376_c(mob);
		world.func_217376_c(target);
		// The static shoot fires from the mob at the target 1.5 blocks away. Five ticks later the
		// target has lost health and the shooter has not.
		NetherStarBowItem.shoot(mob, target);
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		assertTrue(target.getHealth() < 20);
		assertEquals(20, mob.getHealth());
	}

	@Test
	void theBulletProceduresHitMobsButNotPlayersAndNeedAnEntity() {
		// Row i lists the effects that procedure i must give a mob, each at amplifier 1, with
		// durations in ticks at the same positions. For example, the obsidian procedure gives four
		// effects, two for 200 ticks and two for 100.
		Effect[][] effects = {{Effects.field_76421_d, Effects.field_76437_t}, {Effects.field_76436_u},
				{Effects.field_76421_d, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76440_q}};
		int[][] durations = {{100, 100}, {100}, {200, 200, 100, 100}};
		List<Consumer<java.util.HashMap<String, Object>>> procedures = List.of(DiamondBowBulletHitsLivingEntityProcedure::executeProcedure,
				EmeraldBowBulletHitsLivingEntityProcedure::executeProcedure, ObsidianBowBulletHitsLivingEntityProcedure::executeProcedure);
		for (int i = 0; i < procedures.size(); i++) {
			MobEntity mob = new MobEntity(world);
			procedures.get(i).accept(entity(mob));
			// The exact size shows that no effect beyond the listed ones is applied.
			assertEquals(effects[i].length, mob.getActivePotionEffects().size());
			for (int e = 0; e < effects[i].length; e++) {
				assertEquals(1, mob.getActivePotionEffect(effects[i][e]).getAmplifier());
				assertEquals(durations[i][e], mob.getActivePotionEffect(effects[i][e]).getDuration());
			}
			// The same procedure run on the player applies nothing.
			procedures.get(i).accept(entity(player));
			assertTrue(player.getActivePotionEffects().isEmpty());
			// A copy of i, because the lambda can only capture an effectively final local.
			int index = i;
			assertTrue(errorsOf(() -> procedures.get(index).accept(dependencies())).startsWith("Failed to load dependency entity for procedure "));
		}
		// A last check that field_76421_d, which two of the procedures give, never reached the
		// player.
		assertNull(player.getActivePotionEffect(Effects.field_76421_d));
	}
}
