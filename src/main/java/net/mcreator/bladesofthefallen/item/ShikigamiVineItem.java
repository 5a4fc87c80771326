/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bladesofthefallen.item;

import net.minecraft.world.item.Item;

public class ShikigamiVineItem extends Item {
	public ShikigamiVineItem() {
		super(new Item.Properties());
	}
}
