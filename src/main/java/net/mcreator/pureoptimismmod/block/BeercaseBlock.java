/*
 * Pairs a block with BeercaseBlockEntity through m_142194_, with its properties fixed once in the
 * constructor.
 */
package net.mcreator.pureoptimismmod.block;

import net.mcreator.pureoptimismmod.block.entity.BeercaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A case of beer. Each placed block gets its own BeercaseBlockEntity.
 */
public class BeercaseBlock extends Block implements EntityBlock {
	public BeercaseBlock() {
		// The m_60924_ lambda ignores its arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Builds a fresh entity from the given pos and state; its type comes from the BEERCASE
	 * registry entry.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeercaseBlockEntity(pos, state);
	}
}
