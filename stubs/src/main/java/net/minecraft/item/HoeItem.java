// Stand-in for Minecraft 1.16.5's HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Using it on grass or dirt tills nothing in this stub, unlike Minecraft's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
