// Stand-in for Minecraft 1.15.2 (not the game): a hoe: in this version it adds no attack damage and mines nothing faster.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
