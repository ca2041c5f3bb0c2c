/*
 * Defines a decorative, non-full block that faces one of four horizontal directions. Placement
 * turns it back toward the placing player, rotation and mirroring change that facing, and the
 * outline is chosen per facing from six boxes. It lets light and skylight pass, has no visual
 * shape, and never conducts redstone.
 */
package net.mcreator.pureoptimismmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CassaBlock extends Block {
	/**
	 * Only horizontal directions are allowed, so the shape switch below needs NORTH, EAST and WEST
	 * cases plus a default that handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CassaBlock() {
		// Hardness is 1.2 and blast resistance 6. No occlusion and the always-false predicate keep
		// it from hiding neighbouring faces or passing on redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1.2f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state so every new state has a facing. It stays NORTH until placement
		// picks another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape stops it from darkening or culling like a solid cube. The outline
		// comes only from the method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are measured in sixteenths of a block, so the shared base plate from 3 to 13 is
		// 10/16 wide. The other five boxes shift with facing: the post at x 4–5 for NORTH sits at
		// x 11–12 in the default (SOUTH) case.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 1, 10, 5, 8, 11), m_49796_(2, 8, 10, 7, 11, 11), m_49796_(6, 1, 5, 13, 2, 13), m_49796_(6, 2, 6, 13, 3, 13), m_49796_(6, 3, 8, 13, 5, 13));
			default ->
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(11, 1, 5, 12, 8, 6), m_49796_(9, 8, 5, 14, 11, 6), m_49796_(3, 1, 3, 10, 2, 11), m_49796_(3, 2, 3, 10, 3, 10), m_49796_(3, 3, 3, 10, 5, 8));
			case EAST ->
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 4, 6, 8, 5), m_49796_(5, 8, 2, 6, 11, 7), m_49796_(3, 1, 6, 11, 2, 13), m_49796_(3, 2, 6, 10, 3, 13), m_49796_(3, 3, 6, 8, 5, 13));
			case WEST ->
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(10, 1, 11, 11, 8, 12), m_49796_(10, 8, 9, 11, 11, 14), m_49796_(5, 1, 3, 13, 2, 10), m_49796_(6, 2, 3, 13, 3, 10), m_49796_(8, 3, 3, 13, 5, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the setValue calls in the constructor and in
		// placement would fail on an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north while placing gets a SOUTH facing, so the block's front points
		// back at them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into an equivalent rotation and applied to the whole state,
		// which here changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
