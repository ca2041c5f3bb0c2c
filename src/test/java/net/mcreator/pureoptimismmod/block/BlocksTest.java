/*
 * Places the mod's blocks into one shared server level and checks the results: the facing a
 * player's click gives, how rotate and mirror change it, that outlines turn with the facing,
 * waterlogging, the chokocake's bites, the fake dirt's timed removal with a particle puff, and the
 * block entity each block creates. player and click imitate a real player's placement and use.
 * outline and turned turn shapes into order-free sets of boxes that can be compared. Every test
 * writes into the same static LEVEL, so each works in its own x range (1000s, 1100, 1200, 1300s)
 * to keep its placed blocks apart.
 */
package net.mcreator.pureoptimismmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.init.DegroidButItModModBlockEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Booted once for the class. All tests share this server and level, so blocks placed by one
	 * test stay in the world for the rest.
	 */
	private static final MinecraftServer SERVER = HostLauncher.boot();
	private static final ServerLevel LEVEL = SERVER.m_129783_();

	private static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// The player is added to the level before it is returned, so clicks made through it act
		// inside LEVEL.
		LEVEL.m_7967_(player);
		return player;
	}

	/** Right-clicks the given face of pos, as the game does for a player's click. */
	private static void click(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit point is always the centre of the top face of pos, whatever face is passed; the
		// tests only pass UP, which matches it.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
		// Uses whatever stack the player holds in the main hand, so callers set that stack before
		// clicking.
		player.f_8941_.m_7179_(player, LEVEL, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
	}

	private static Set<AABB> outline(BlockState state, BlockPos pos) {
		// Copying into a HashSet makes comparisons ignore box order, relying on AABB's value
		// equality.
		return new HashSet<>(state.m_60808_(LEVEL, pos).m_83299_());
	}

	/** The boxes turned clockwise (seen from above) about the block's centre, quarter turns times. */
	private static Set<AABB> turned(Set<AABB> boxes, int quarterTurns) {
		Set<AABB> out = new HashSet<>();
		for (AABB b : boxes) {
			// Each pass rebuilds the box from the previous pass's result, so n passes give n
			// quarter turns and 0 passes leave it unchanged; boxes that end up equal collapse into
			// one in the set.
			for (int i = 0; i < quarterTurns; i++)
				b = new AABB(1 - b.f_82290_, b.f_82289_, b.f_82288_, 1 - b.f_82293_, b.f_82292_, b.f_82291_);
			out.add(b);
		}
		return out;
	}

	@Test
	void facingBlocksFaceThePlacerTurnWithRotateAndMirrorAndKeepTheirOutline() {
		ServerPlayer player = player();
		player.m_146922_(90); // looking west
		List<RegistryObject<Block>> facing = List.of(DegroidButItModModBlocks.CASSA, DegroidButItModModBlocks.MUSORKA, DegroidButItModModBlocks.CHOKOCAKE,
				DegroidButItModModBlocks.YAHONTCRYSTALBLOCK, DegroidButItModModBlocks.MISTEROPTIMIZM, DegroidButItModModBlocks.KOPEYKABLOCK,
				DegroidButItModModBlocks.REALRUBALBLOCK, DegroidButItModModBlocks.BOCHKA, DegroidButItModModBlocks.SHALOPAIETSVIET, DegroidButItModModBlocks.GNOMIDOL,
				DegroidButItModModBlocks.GNOMEFOOD, DegroidButItModModBlocks.FAKEDIAMONDS, DegroidButItModModBlocks.PERUNDVACHER);
		// Quarter turns from NORTH to each facing, so SOUTH is two turns and WEST three.
		Map<Direction, Integer> turns = Map.of(Direction.NORTH, 0, Direction.EAST, 1, Direction.SOUTH, 2, Direction.WEST, 3);
		for (int i = 0; i < facing.size(); i++) {
			Block block = facing.get(i).get();
			// Blocks sit two apart along x from 1000, so MUSORKA at index 1 goes above (1002, 64,
			// 1000), which is the spot checked as wet after the loop.
			BlockPos ground = new BlockPos(1000 + 2 * i, 64, 1000);
			LEVEL.m_7731_(ground, Blocks.f_49992_.m_49966_(), 3);
			// Only for MUSORKA, the spot above the ground is filled first, so the block placed
			// into it must come out waterlogged and holding that fluid.
			if (block == DegroidButItModModBlocks.MUSORKA.get())
				LEVEL.m_7731_(ground.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
			click(player, ground, Direction.UP);
			BlockState state = LEVEL.m_8055_(ground.m_7494_());
			assertSame(block, state.m_60734_(), block.toString());
			// Every listed block must expose a direction property named "facing", or this lookup
			// and cast fail.
			DirectionProperty property = (DirectionProperty) block.m_49965_().m_61081_("facing");
			// Looking west, the placed block faces east, back toward the player.
			assertEquals(Direction.EAST, state.m_61143_(property), block.toString());
			// Starting from EAST, a clockwise quarter gives SOUTH and a counter-clockwise one
			// NORTH; FRONT_BACK mirrors to WEST and LEFT_RIGHT leaves it at EAST.
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(property));
			assertEquals(Direction.NORTH, state.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(property));
			assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(property));
			assertEquals(Direction.EAST, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(property));
			// The NORTH outline is the reference, and each facing must equal it turned by its
			// count from turns; for example, WEST equals it turned three times.
			Set<AABB> north = outline(state.m_61124_(property, Direction.NORTH), ground);
			for (Direction direction : turns.keySet())
				assertEquals(turned(north, turns.get(direction)), outline(state.m_61124_(property, direction), ground), block + " " + direction);
		}
		BlockPos wet = new BlockPos(1002, 65, 1000);
		assertTrue(LEVEL.m_8055_(wet).m_61143_(MusorkaBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, LEVEL.m_6425_(wet).m_76152_());
		// A second MUSORKA, placed at (1002, 65, 1002) onto plain ground with nothing pre-filled,
		// must stay dry and hold no fluid.
		BlockPos dry = new BlockPos(1002, 65, 1002);
		LEVEL.m_7731_(dry.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DegroidButItModModBlocks.MUSORKA.get()));
		click(player, dry.m_7495_(), Direction.UP);
		assertFalse(LEVEL.m_8055_(dry).m_61143_(MusorkaBlock.WATERLOGGED));
		assertTrue(LEVEL.m_6425_(dry).m_76178_());
	}

	@Test
	void eachClickOnTheChokocakeFeedsThePlayerAndEatsAQuarterUntilItIsGone() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The value read back through m_36324_() starts at 10. Each of the first three clicks adds
		// 2 (12, 14, 16), and the fourth click reaches 18.
		player.m_36324_().m_38705_(10);
		BlockPos pos = new BlockPos(1100, 64, 1000);
		LEVEL.m_7731_(pos, DegroidButItModModBlocks.CHOKOCAKE.get().m_49966_(), 3);
		Set<AABB> before = outline(LEVEL.m_8055_(pos), pos);
		// The whole cake is four boxes. Each bite must drop exactly one box and keep the rest
		// unchanged, so stage 3 leaves a single box.
		assertEquals(4, before.size());
		for (int stage = 1; stage <= 3; stage++) {
			click(player, pos, Direction.UP);
			BlockState state = LEVEL.m_8055_(pos);
			assertEquals(stage, state.m_61143_(ChokocakeBlock.BLOCKSTATE));
			assertEquals(10 + 2 * stage, player.m_36324_().m_38702_());
			Set<AABB> now = outline(state, pos);
			assertEquals(4 - stage, now.size());
			assertTrue(before.containsAll(now));
			before = now;
		}
		// The fourth bite removes the block instead of setting a fourth stage.
		click(player, pos, Direction.UP);
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void fakeDirtTurnsToAirWithAPuffFourToFiveHundredTicksAfterItIsSet() {
		BlockPos pos = new BlockPos(1200, 70, 1000);
		Block fakedirt = DegroidButItModModBlocks.FAKEDIRT.get();
		LEVEL.m_7731_(pos, fakedirt.m_49966_(), 3);
		// 399 ticks after it is set, the block must still be there; 101 more ticks (500 in all)
		// must have removed it.
		SERVER.runTicks(399);
		assertSame(fakedirt, LEVEL.m_8055_(pos).m_60734_());
		SERVER.runTicks(101);
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		// The puff is matched by the block's exact coordinates and a count of 15.
		assertTrue(LEVEL.particles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123759_ && p.x() == 1200 && p.y() == 70 && p.z() == 1000 && p.count() == 15));
	}

	@Test
	void placingABlockWithABlockEntityCreatesThatBlocksRegisteredType() {
		// Map.of gives no iteration order, so which pair lands at which x from 1300 can vary, but
		// each pair gets its own position.
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> pairs = Map.of(DegroidButItModModBlocks.ARTISH_1, DegroidButItModModBlockEntities.ARTISH_1,
				DegroidButItModModBlocks.ARTISH_2, DegroidButItModModBlockEntities.ARTISH_2, DegroidButItModModBlocks.ARTISH_3, DegroidButItModModBlockEntities.ARTISH_3,
				DegroidButItModModBlocks.PCGAMESAEQ, DegroidButItModModBlockEntities.PCGAMESAEQ, DegroidButItModModBlocks.BEERCASE, DegroidButItModModBlockEntities.BEERCASE);
		int x = 1300;
		for (Map.Entry<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> pair : pairs.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 1000);
			LEVEL.m_7731_(pos, pair.getKey().get().m_49966_(), 3);
			BlockEntity blockEntity = LEVEL.m_7702_(pos);
			// The created entity must be of the paired registered type and sit at pos, and that
			// type must accept the placed state.
			assertSame(pair.getValue().get(), blockEntity.m_58903_(), pair.getKey().getId().toString());
			assertEquals(pos, blockEntity.m_58899_());
			assertTrue(pair.getValue().get().m_155262_(LEVEL.m_8055_(pos)));
		}
	}
}
