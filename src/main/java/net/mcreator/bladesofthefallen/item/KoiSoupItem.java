/*
 * Edible item whose food builder is given the values 6 and 0.6, then built.
 */
package net.mcreator.bladesofthefallen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KoiSoupItem extends Item {
	public KoiSoupItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
