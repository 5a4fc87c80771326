/*
 * Sword on the diamond tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.bladesofthefallen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
