/*
 * Sword on the stone tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.bladesofthefallen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperKatanaItem extends SwordItem {
	public CopperKatanaItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
