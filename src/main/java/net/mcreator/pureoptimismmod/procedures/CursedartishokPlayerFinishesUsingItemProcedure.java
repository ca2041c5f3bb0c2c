/*
 * Drops five falling blocks of one fixed block type above the given position. Three form a column
 * directly above at heights 30, 31 and 32. One more sits at +1 on x and one at -1 on x, both at
 * height 30. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CursedartishokPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each falling block uses the block's default state, placed at the offset position
		// converted to a block position.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 30, z + 0), Blocks.f_49992_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 31, z + 0), Blocks.f_49992_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 32, z + 0), Blocks.f_49992_.m_49966_());
		// The two side blocks share the column's lowest height, so together the five make an
		// upside-down T as they fall.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 30, z + 0), Blocks.f_49992_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + -1, y + 30, z + 0), Blocks.f_49992_.m_49966_());
	}
}
