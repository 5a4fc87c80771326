/*
 * Edible item whose food builder is given the values 2 and 0.1, then built.
 */
package net.mcreator.bladesofthefallen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonSlicesItem extends Item {
	public SalmonSlicesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
