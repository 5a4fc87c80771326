/*
 * Leather armor pieces for the chest and feet only; the abstract base fixes the material, and each
 * nested class fixes its slot.
 */
package net.mcreator.bladesofthefallen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BambooSamuraiArmorItem extends ArmorItem {
	public BambooSamuraiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass passes through this constructor, so all pieces share the leather
		// material.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BambooSamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends BambooSamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
