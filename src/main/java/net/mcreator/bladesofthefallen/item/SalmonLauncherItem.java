/*
 * Item that launches a SalmonProjEntity on each use. The launcher itself is never used up.
 */
package net.mcreator.bladesofthefallen.item;

import net.mcreator.bladesofthefallen.entity.SalmonProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SalmonLauncherItem extends Item {
	public SalmonLauncherItem() {
		super(new Item.Properties());
	}

	/**
	 * Shoots a salmon the way the player looks. Only the server adds it to the level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This guard keeps the client from adding its own copy of the projectile.
		if (!world.m_5776_()) {
			SalmonProjEntity salmon = new SalmonProjEntity(entity, world);
			// The values 0, 1.5 and 1 are passed along with the player's two rotations; the
			// thrower is the player.
			salmon.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(salmon);
		}
		// The held stack is returned untouched, since nothing shrinks it. The second argument
		// repeats the side test above, so client and server report differently.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
