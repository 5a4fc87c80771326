package net.mcreator.bladesofthefallen.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence block with ToriiBlockBlock's properties, SoundType.f_56736_ and the two-float setting 1
 * and 3; all behaviour comes from FenceBlock.
 */
public class ToriiBlockFenceBlock extends FenceBlock {
	public ToriiBlockFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f));
	}
}
