/*
 * Defines a plain block with a sound type and the single strength 1f, without the m_60999_ call
 * that the iron and salt blocks make, and overrides m_7753_ to return 15 for every state.
 */
package net.mcreator.bladesofthefallen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShojiBlockBlock extends Block {
	public ShojiBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
