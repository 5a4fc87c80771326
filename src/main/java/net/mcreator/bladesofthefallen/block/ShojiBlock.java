package net.mcreator.bladesofthefallen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with sound type SoundType.f_56736_ and a single float setting of 1, adding no
 * behaviour.
 */
public class ShojiBlock extends Block {
	public ShojiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
