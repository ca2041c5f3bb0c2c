/*
 * Pairs a block with Artish3BlockEntity through m_142194_, with its properties fixed once in the
 * constructor.
 */
package net.mcreator.pureoptimismmod.block;

import net.mcreator.pureoptimismmod.block.entity.Artish3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An artichoke plant, third stage. Each placed block gets its own Artish3BlockEntity.
 */
public class Artish3Block extends Block implements EntityBlock {
	public Artish3Block() {
		// The m_60924_ lambda ignores its arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.5f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Builds a fresh entity from the given pos and state; its type comes from the ARTISH_3
	 * registry entry.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Artish3BlockEntity(pos, state);
	}
}
