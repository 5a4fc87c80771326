/*
 * Helmet-only armor on the leather material. It overrides no client hooks, so it gets no custom
 * model or texture path of its own.
 */
package net.mcreator.bladesofthefallen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KitsuneMaskItem extends ArmorItem {
	public KitsuneMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// The base fixes the material; the nested Helmet picks the slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends KitsuneMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
