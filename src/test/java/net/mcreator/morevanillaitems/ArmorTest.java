/*
 * Tests of the armour sets. Each test puts a piece on a player in the test world, ticks once, then
 * checks the potion effects and advancements that result. It also checks the material values of
 * stone, lapis and nether star armour. JUnit makes a new instance for each test, so world, server
 * and player are fresh each time, while BootedMod boots the mod only once.
 */
package net.mcreator.morevanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.morevanillaitems.item.BlazeArmorItem;
import net.mcreator.morevanillaitems.item.Emerald_ArmorArmorItem;
import net.mcreator.morevanillaitems.item.LapisArmorItem;
import net.mcreator.morevanillaitems.item.LapisIngotItem;
import net.mcreator.morevanillaitems.item.NetherStarIngotItem;
import net.mcreator.morevanillaitems.item.Nether_StarArmorItem;
import net.mcreator.morevanillaitems.item.ObsidianArmorItem;
import net.mcreator.morevanillaitems.item.StoneArmorItem;
import net.mcreator.morevanillaitems.procedures.BlazeArmorBootsTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.EmeraldArmorArmorBodyTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.EmeraldArmorArmorhlbTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.NetherStarArmorBodyTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.NetherStarArmorHelmetTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.ObsidianArmorBodyTickEventProcedure;
import net.mcreator.morevanillaitems.procedures.ObsidianArmorhlbTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ArmorTest extends BootedMod {
	private final World world = new World(false);
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * A server player, since done reads advancement progress from this player through the server's
	 * advancement manager.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	/** Puts the piece on in its slot and lets the world, with the player in it, tick once. */
	private void wear(PlayerEntity player, Item piece) {
		// The guard lets wear be called more than once for the same player without adding it to
		// the world's entity list twice.
		if (!world.entities.contains(player))
			world.func_217376_c(player);
		player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		// The single tick is what the assertions after each wear depend on to see effects and
		// advancements.
		world.tick();
	}

	private boolean done(String advancement) {
		// Builds the id more_vanilla_items:<name>, for example more_vanilla_items:precious_one,
		// fetches that advancement from the server and returns whether this player's progress on
		// it is complete.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("more_vanilla_items", advancement))).func_192105_a();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		assertEquals(amplifier, entity.getActivePotionEffect(effect).getAmplifier());
		// Every armour effect is expected at exactly 20 ticks right after the tick that applied
		// it. That is why the effects fade one second after the armour comes off.
		assertEquals(20, entity.getActivePotionEffect(effect).getDuration());
	}

	@Test
	void emeraldArmourGivesStrengthAndPreciousOneToAServerPlayerOnly() {
		wear(player, Emerald_ArmorArmorItem.helmet);
		assertEffect(player, Effects.field_76420_g, 1);
		assertTrue(done("precious_one"));
		// Ticking again once the advancement is granted must leave it done.
		world.tick();
		assertTrue(done("precious_one"));
		// A plain PlayerEntity also gets field_76420_g from the body piece; the advancement is
		// checked only on the server player.
		PlayerEntity plain = new PlayerEntity(world);
		wear(plain, Emerald_ArmorArmorItem.body);
		assertEffect(plain, Effects.field_76420_g, 1);
	}

	@Test
	void theNetherStarHelmetGivesItsEffectsAndLuckyYou() {
		wear(player, Nether_StarArmorItem.helmet);
		for (Effect effect : new Effect[]{Effects.field_188425_z, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76429_m,
				Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_76443_y})
			assertEffect(player, effect, 1);
		// Exactly ten effects: the ten listed, each at amplifier 1, and nothing more.
		assertEquals(10, player.getActivePotionEffects().size());
		assertTrue(done("lucky_you"));
		// The helmet alone grants lucky_you but not immortal; the next test shows the legs
		// granting immortal.
		assertFalse(done("immortal"));
	}

	@Test
	void theOtherNetherStarPiecesGiveTheirEffectsImmortalAndRegenerationWhileSneaking() {
		wear(player, Nether_StarArmorItem.legs);
		Effect[] effects = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76426_n, Effects.field_76427_o,
				Effects.field_76439_r, Effects.field_76443_y};
		for (Effect effect : effects)
			assertEffect(player, effect, 1);
		// field_76428_l is absent until the player sneaks and the world ticks again.
		assertNull(player.getActivePotionEffect(Effects.field_76428_l));
		assertTrue(done("immortal"));
		player.setSneaking(true);
		world.tick();
		assertEffect(player, Effects.field_76428_l, 1);
		MobEntity mob = new MobEntity(world);
		// Called directly on a mob that is not sneaking, the body procedure gives exactly the
		// eight listed effects.
		NetherStarArmorBodyTickEventProcedure.executeProcedure(entity(mob));
		assertEquals(effects.length, mob.getActivePotionEffects().size());
	}

	@Test
	void obsidianArmourGivesResistanceOneLevelHigherFromTheChestplateAndHardGuy() {
		wear(player, ObsidianArmorItem.helmet);
		assertEffect(player, Effects.field_76429_m, 1);
		assertTrue(done("hard_guy"));
		ServerPlayerEntity other = new ServerPlayerEntity(server, world);
		wear(other, ObsidianArmorItem.body);
		// The body piece, on a second server player, gives field_76429_m at amplifier 2, one above
		// the helmet's 1.
		assertEffect(other, Effects.field_76429_m, 2);
	}

	@Test
	void blazeArmourGivesFireResistanceAndSuperHot() {
		wear(player, BlazeArmorItem.boots);
		// Amplifier 10 here, against 1 for the other sets.
		assertEffect(player, Effects.field_76426_n, 10);
		assertTrue(done("super_hot"));
	}

	@Test
	void theEffectsLastASecondOnceTheArmourIsOff() {
		wear(player, Nether_StarArmorItem.body);
		player.setItemStackToSlot(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		world.tick();
		// The tick after the chest is cleared still shows the eight effects set on the wearing
		// tick.
		assertEquals(8, player.getActivePotionEffects().size());
		// Twenty more ticks use up their 20-tick duration, after which none remain.
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	void stoneLapisAndNetherStarArmourTakeTheirValuesFromTheirMaterial() {
		ArmorItem stoneBody = (ArmorItem) StoneArmorItem.body, lapisLegs = (ArmorItem) LapisArmorItem.legs;
		assertEquals(4, stoneBody.getDamageReduceAmount());
		// Max damage is the slot base times the material factor: chest 16 times stone's 11 gives
		// 176. Below, legs 15 times lapis's 15 gives 225.
		assertEquals(16 * 11, stoneBody.getMaxDamage());
		assertEquals(6, stoneBody.func_77619_b());
		assertTrue(stoneBody.getIsRepairable(new ItemStack(stoneBody, 1), new ItemStack(Blocks.field_150348_b, 1)));
		assertEquals(4, lapisLegs.getDamageReduceAmount());
		assertEquals(15 * 15, lapisLegs.getMaxDamage());
		assertEquals(0f, lapisLegs.getToughness());
		assertTrue(lapisLegs.getIsRepairable(new ItemStack(lapisLegs, 1), new ItemStack(LapisIngotItem.item, 1)));
		// Lapis legs refuse Blocks.field_150348_b, which stone accepts, so each material names its
		// own repair item.
		assertFalse(lapisLegs.getIsRepairable(new ItemStack(lapisLegs, 1), new ItemStack(Blocks.field_150348_b, 1)));
		// The texture path ends in layer_2 for legs and layer_1 for chest; here the entity, stack
		// and type arguments are all passed as null.
		assertEquals("more_vanilla_items:textures/models/armor/lapis_layer_2.png", lapisLegs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("more_vanilla_items:textures/models/armor/stone_layer_1.png", stoneBody.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		Item netherStarBoots = Nether_StarArmorItem.boots;
		assertTrue(netherStarBoots.getIsRepairable(new ItemStack(netherStarBoots, 1), new ItemStack(NetherStarIngotItem.item, 1)));
		// Nether star boots accept two repair items, the mod's ingot and Items.field_151156_bN.
		assertTrue(netherStarBoots.getIsRepairable(new ItemStack(netherStarBoots, 1), new ItemStack(Items.field_151156_bN, 1)));
		assertEquals(5f, ((ArmorItem) netherStarBoots).getToughness());
	}

	@Test
	void theArmourProceduresNeedArmourOnAndAnEntity() {
		for (Consumer<java.util.HashMap<String, Object>> procedure : java.util.List.<Consumer<java.util.HashMap<String, Object>>>of(
				EmeraldArmorArmorhlbTickEventProcedure::executeProcedure, EmeraldArmorArmorBodyTickEventProcedure::executeProcedure,
				ObsidianArmorhlbTickEventProcedure::executeProcedure, ObsidianArmorBodyTickEventProcedure::executeProcedure,
				BlazeArmorBootsTickEventProcedure::executeProcedure, NetherStarArmorHelmetTickEventProcedure::executeProcedure)) {
			// With an entity but no armour worn, each procedure grants nothing. With an empty map
			// it prints its failure line instead of throwing.
			procedure.accept(entity(player));
			assertTrue(player.getActivePotionEffects().isEmpty());
			assertTrue(errorsOf(() -> procedure.accept(dependencies())).startsWith("Failed to load dependency entity for procedure "));
		}
		// Since every call above did nothing, none of the four armour advancements was granted.
		assertFalse(done("precious_one") || done("hard_guy") || done("super_hot") || done("lucky_you"));
	}
}
