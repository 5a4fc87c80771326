/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bladesofthefallen.item;

import net.minecraft.world.item.Item;

public class IronSmithingTemplateItem extends Item {
	public IronSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
