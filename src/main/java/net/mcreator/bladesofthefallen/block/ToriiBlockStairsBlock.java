package net.mcreator.bladesofthefallen.block;

import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stair block whose base state is TORII_BLOCK's default state, with that block's properties. The
 * lambda defers the TORII_BLOCK lookup until the supplier is called, not when this constructor
 * runs.
 */
public class ToriiBlockStairsBlock extends StairBlock {
	public ToriiBlockStairsBlock() {
		super(() -> BladesOfTheFallenModBlocks.TORII_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f));
	}
}
