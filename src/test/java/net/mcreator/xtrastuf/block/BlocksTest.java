/*
 * Drives the mod's blocks against Level objects built in the test. It covers compressed TNT
 * triggers, and the placement, outlines, collision, light values, rotation and mirroring of the
 * facing blocks. It also covers the small TV's water handling, light blocking of full blocks and
 * slabs, and pinecone sapling growth. StandInLoader starts once before all tests so
 * XtraStufModBlocks entries resolve. Each case builds fresh levels, so recorded explosions,
 * fluidTicks and features never carry over between cases.
 */
package net.mcreator.xtrastuf.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xtrastuf.init.XtraStufModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLoader;

class BlocksTest {
	/**
	 * Fixed position for every case. Its block center (3.5, 64.5, -6.5) is the explosion point
	 * assertBlewUp expects.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * The new level holds compressed TNT at POS. clientSide picks the side the level reports,
	 * which decides whether an explosion is recorded.
	 */
	private static Level withTnt(boolean clientSide) {
		Level level = new Level(clientSide);
		level.m_46597_(POS, XtraStufModBlocks.COMPRESSED_TNT.get().m_49966_());
		return level;
	}

	/**
	 * A trigger must leave POS satisfying m_60795_ and record exactly one explosion: null source,
	 * centered in the block, power 8, as CompressedTntRedstoneOnProcedure produces.
	 */
	private static void assertBlewUp(Level level) {
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(List.of(new Explosion(null, 3.5, 64.5, -6.5, 8)), level.explosions);
	}

	@Test
	void compressedTntGoesOffOnRedstoneExplosionAndProjectileOnly() {
		Level level = withTnt(false);
		// Placing Blocks.f_50069_ at the m_122029_ neighbour must leave the TNT in place and
		// record no explosion.
		level.m_46597_(POS.m_122029_(), Blocks.f_50069_.m_49966_());
		assertEquals(XtraStufModBlocks.COMPRESSED_TNT.get(), level.m_8055_(POS).m_60734_());
		assertTrue(level.explosions.isEmpty());
		// Placing Blocks.f_50330_ at the m_122012_ neighbour sets the block off.
		level.m_46597_(POS.m_122012_(), Blocks.f_50330_.m_49966_());
		assertBlewUp(level);
		Level blasted = withTnt(false);
		// The incoming explosion is at (0, 0, 0) with power 4, yet the recorded one is still at
		// POS with power 8. The chain reaction therefore uses the block's own numbers, not the
		// triggering blast's.
		blasted.m_8055_(POS).m_60734_().m_7592_(blasted, POS, new Explosion(null, 0, 0, 0, 4));
		assertBlewUp(blasted);
		Level shot = withTnt(false);
		// A hit at POS with a null projectile must also trigger it.
		shot.m_8055_(POS).m_60734_().m_5581_(shot, shot.m_8055_(POS), new BlockHitResult(POS), null);
		assertBlewUp(shot);
		// On a client-side level, the m_7495_ neighbour still makes the TNT disappear, but no
		// explosion is recorded, matching the m_5776_ check in the procedure.
		Level client = withTnt(true);
		client.m_46597_(POS.m_7495_(), Blocks.f_50330_.m_49966_());
		assertTrue(client.m_8055_(POS).m_60795_());
		assertTrue(client.explosions.isEmpty());
	}

	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Takes sixteenths of a block. For example, box(7.5, 2, 1, 8.5, 20, 3) spans 0.46875 to
		// 0.53125 in x, 0.125 to 1.25 in y and 0.0625 to 0.1875 in z.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void facingBlocksFaceThePlacerTurnWithTheWorldAndHaveNoCollision() {
		// Each block lists four expected boxes in the same order as facings: north, south, west,
		// east. Only the last box of each outline is compared.
		Map<Block, List<AABB>> lastBoxes = Map.of(XtraStufModBlocks.QUARTZ_FENCE.get(),
				List.of(box(7.5, 2, 1, 8.5, 20, 3), box(7.5, 2, 13, 8.5, 20, 15), box(1, 2, 7.5, 3, 20, 8.5), box(13, 2, 7.5, 15, 20, 8.5)), XtraStufModBlocks.CORNER_QUARTZ_FENCE.get(),
				List.of(box(9, 0, 5, 11, 20, 7), box(5, 0, 9, 7, 20, 11), box(5, 0, 5, 7, 20, 7), box(9, 0, 9, 11, 20, 11)), XtraStufModBlocks.PIGEON_STATUE.get(),
				List.of(box(10, 0, 5, 11, 4, 11), box(5, 0, 5, 6, 4, 11), box(5, 0, 5, 11, 4, 6), box(5, 0, 10, 11, 4, 11)), XtraStufModBlocks.SMALL_TV.get(),
				List.of(box(11, 5, 14, 12, 14, 15), box(4, 5, 1, 5, 14, 2), box(14, 5, 4, 15, 14, 5), box(1, 5, 11, 2, 14, 12)), XtraStufModBlocks.STONE_WALL_SHELF.get(),
				List.of(box(7, 12, 3, 9, 13, 16), box(7, 12, 0, 9, 13, 13), box(3, 12, 7, 16, 13, 9), box(0, 12, 7, 13, 13, 9)));
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		lastBoxes.forEach((block, boxes) -> {
			for (int i = 0; i < 4; i++) {
				// The context is given facings[i].m_122424_(), and the placed state must report
				// facings[i] back. All five blocks are read through SmallTvBlock.FACING.
				BlockState placed = block.m_5573_(new BlockPlaceContext(new Level(false), POS, facings[i].m_122424_()));
				assertEquals(facings[i], placed.m_61143_(SmallTvBlock.FACING), block::toString);
				// The null arguments mean the shape must not depend on the level or the collision
				// context.
				List<AABB> outline = block.m_5940_(placed, null, POS, null).m_83299_();
				assertEquals(boxes.get(i), outline.get(outline.size() - 1), block + " " + facings[i]);
				// The collision shape from m_5909_ must satisfy m_83281_ for every facing.
				assertTrue(block.m_5909_(placed, null, POS, null).m_83281_());
				// m_7753_ must report 0 for every facing of these blocks.
				assertEquals(0, block.m_7753_(placed, null, POS));
			}
			// Starting from the default state: clockwise gives EAST and counter-clockwise gives
			// WEST. LEFT_RIGHT mirroring gives SOUTH, and FRONT_BACK leaves NORTH unchanged.
			BlockState north = block.m_49966_();
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SmallTvBlock.FACING));
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(SmallTvBlock.FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(SmallTvBlock.FACING));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(SmallTvBlock.FACING));
			BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
			// FRONT_BACK applied to the EAST state flips it to WEST, so mirroring swaps the
			// east-west pair and keeps north-south.
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(SmallTvBlock.FACING));
		});
	}

	@Test
	void smallTvHoldsWaterWhenPlacedIntoIt() {
		Block tv = XtraStufModBlocks.SMALL_TV.get();
		Level level = new Level(false);
		// Placing into an empty level gives WATERLOGGED false.
		assertFalse(tv.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH)).m_61143_(SmallTvBlock.WATERLOGGED));
		// Filling POS with Blocks.f_49990_ before placing makes the placed state waterlogged.
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		BlockState wet = tv.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH));
		assertTrue(wet.m_61143_(SmallTvBlock.WATERLOGGED));
		// The waterlogged TV reports Fluids.f_76193_, with m_76170_ true and falling false.
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertTrue(wet.m_60819_().m_76170_());
		assertFalse(wet.m_60819_().falling());
		// m_7420_ is false for the wet state and true for the dry default state.
		assertFalse(tv.m_7420_(wet, level, POS));
		assertTrue(tv.m_7420_(tv.m_49966_(), level, POS));
		// Setting a neighbour after the wet TV is in place schedules exactly one fluid tick, at
		// POS rather than at the neighbour.
		level.m_46597_(POS, wet);
		level.m_46597_(POS.m_122012_(), tv.m_49966_());
		assertEquals(Map.of(POS, Fluids.f_76193_), level.fluidTicks);
		// m_6104_ is true against another TV's default state and false against Blocks.f_50069_.
		assertTrue(tv.m_6104_(wet, tv.m_49966_(), Direction.NORTH));
		assertFalse(tv.m_6104_(wet, Blocks.f_50069_.m_49966_(), Direction.NORTH));
	}

	@Test
	void solidBlocksStopLightAndSlabsAndFacingBlocksLetItThrough() {
		// Each of these four blocks must report 15 from m_7753_ in its default state. Failures
		// name the block id.
		for (var block : List.of(XtraStufModBlocks.MARS_BLOCK, XtraStufModBlocks.COMPRESSED_TNT, XtraStufModBlocks.PINE_PLANKS, XtraStufModBlocks.VOLCANIC_BASALT))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, POS), block.getId().toString());
		// Both slabs and the TV report 0 in their default states.
		for (var block : List.of(XtraStufModBlocks.PINE_SLAB, XtraStufModBlocks.VOLCANIC_BASALT_SLAB, XtraStufModBlocks.SMALL_TV))
			assertEquals(0, block.get().m_7753_(block.get().m_49966_(), null, POS), block.getId().toString());
	}

	@Test
	void pineconeSaplingsGrowTheOakFeatureAloneAndAsASquare() {
		PineconeBlock sapling = (PineconeBlock) XtraStufModBlocks.PINECONE.get();
		Level level = new Level(false);
		level.m_46597_(POS, sapling.m_49966_());
		// A lone sapling grown with seed 1 records one feature at POS, named "minecraft:oak" and
		// belonging to the Registries.f_256911_ registry.
		sapling.m_222000_(level, POS, sapling.m_49966_(), RandomSource.m_216335_(1));
		assertEquals("minecraft:oak", level.features.get(POS).m_135782_().toString());
		assertEquals(Registries.f_256911_.m_135782_(), level.features.get(POS).registry());
		Level square = new Level(false);
		// The corner is POS moved by m_122012_ and then m_122024_; with POS and its two
		// single-step neighbours it makes a two-by-two group of saplings.
		BlockPos corner = POS.m_122012_().m_122024_();
		for (BlockPos pos : List.of(POS, POS.m_122012_(), POS.m_122024_(), corner))
			square.m_46597_(pos, sapling.m_49966_());
		// Growing from POS in the group records a single feature, at the corner instead of POS,
		// with the same key as the lone case.
		sapling.m_222000_(square, POS, sapling.m_49966_(), RandomSource.m_216335_(1));
		assertEquals(Map.of(corner, level.features.get(POS)), square.features);
		// The m_122024_ neighbour of POS now satisfies m_60795_, and the corner no longer holds
		// the sapling.
		assertTrue(square.m_8055_(POS.m_122024_()).m_60795_());
		assertNotEquals(sapling, square.m_8055_(corner).m_60734_());
	}
}
