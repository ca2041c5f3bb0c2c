package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.block.ChokocakeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ChokocakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// One bite per click, as with a cake: the clicker eats, BLOCKSTATE goes one stage on, and a
		// click on the last stage (3) removes the block.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.1f);
		int stage = blockstate.m_61143_(ChokocakeBlock.BLOCKSTATE);
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (stage < 3)
			world.m_7731_(pos, blockstate.m_61124_(ChokocakeBlock.BLOCKSTATE, stage + 1), 3);
		else
			world.m_46961_(pos, false);
	}
}
