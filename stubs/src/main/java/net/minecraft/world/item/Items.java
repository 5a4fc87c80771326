// Stand-in for Minecraft 1.20.1's class of this name (see README): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42527_ = new Item(new Item.Properties());
}
