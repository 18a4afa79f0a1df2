// Stand-in for Minecraft 1.15.2 (not the game): a player, and what a player does: use and mine with the held item, attack, wear armour, touch entities.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70301_a(field_71071_by.currentItem) : super.getItemStackFromSlot(slot);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			super.setItemStackToSlot(slot, stack);
	}

	// a right-click with the item in the hand; an item on cooldown does nothing
	public ActionResultType useItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (cooldowns.hasCooldown(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_77973_b().func_77659_a(field_70170_p, this, hand).getType();
	}

	// a block that asks for a tool kind takes the held item's level in that kind, else the item decides
	public boolean canHarvestBlock(BlockState state) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		int level = stack.func_77973_b().getHarvestLevel(stack, state.getHarvestTool(), this, state);
		return !state.requiresTool() || (level < 0 ? stack.func_77973_b().func_150897_b(state) : level >= state.getHarvestLevel());
	}

	public float getDigSpeed(BlockState state) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		return stack.func_77973_b().func_150893_a(stack, state);
	}

	// mines the block under the player with the held item; true if the block drops
	public boolean breakBlock(BlockState state) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		boolean harvested = canHarvestBlock(state);
		BlockPos pos = new BlockPos((int) func_226277_ct_(), (int) func_226278_cu_() - 1, (int) func_226281_cx_());
		stack.func_77973_b().func_179218_a(stack, field_70170_p, state, pos, this);
		return harvested;
	}

	// hits with the held item: 1 and the item's main-hand attack damage
	public void attack(LivingEntity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		double damage = 1;
		for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			damage += modifier.getAmount();
		target.attackEntityFrom((float) damage);
		stack.func_77973_b().func_77644_a(stack, target, this);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.tick();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack worn = getItemStackFromSlot(slot);
			if (slot.getSlotType() == EquipmentSlotType.Group.ARMOR && !worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70170_p, this);
		}
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity != this && !entity.removed && entity.pathEnters(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, height, 0, width / 2) >= 0)
				entity.func_70100_b_(this);
	}
}
