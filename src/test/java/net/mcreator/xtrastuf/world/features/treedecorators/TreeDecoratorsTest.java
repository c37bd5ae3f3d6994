/*
 * Checks the four tree decorators against a small test tree. check confirms each decorator's type
 * is registered under its xtra_stuf name, is the type the decorator reports, and has a codec that
 * decodes to the same class. It then builds a trunk of six logs under a 5 by 5 leaf layer, runs
 * the decorator through decorate with a fixed seed, and requires that every placed block is the
 * expected vine block, touches the tree sideways, and that columns hanging from leaves are at most
 * five blocks long.
 */
package net.mcreator.xtrastuf.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	/**
	 * Only the four horizontal neighbours are tested, so a block directly above or below a part
	 * does not count.
	 */
	private static boolean besideAny(BlockPos pos, Set<BlockPos> parts) {
		for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			if (parts.contains(pos.m_121945_(side)))
				return true;
		return false;
	}

	/**
	 * The placer asserts m_60795_ on the current state before each placement and then writes the
	 * block into the level, so a later placement on the same spot fails; the seeded random makes
	 * every run place the same blocks.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Set<BlockPos> logs, Set<BlockPos> leaves, long seed) {
		Level level = new Level(false);
		logs.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_8055_(pos).m_60795_(), pos::toString);
			placed.put(pos, state);
			level.m_46597_(pos, state);
		}, RandomSource.m_216335_(seed), logs, leaves));
		return placed;
	}

	private static void check(String name, TreeDecoratorType<?> type, TreeDecorator decorator, TreeDecoratorType<?> reported, Block vine, boolean onLeaves) throws Exception {
		StandInLoader.start();
		assertSame(type, StandInLoader.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(ResourceLocation.fromNamespaceAndPath("xtra_stuf", name)));
		assertSame(type, reported);
		assertSame(decorator.getClass(), type.m_226074_().decode().getClass());
		// Logs fill (0, 0..5, 0) and leaves fill the 25 positions from -2 to 2 in x and z at y =
		// 6.
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, 6, z));
		Map<BlockPos, BlockState> placed = decorate(decorator, logs, leaves, 42);
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed.keySet()) {
			assertSame(vine, placed.get(pos).m_60734_());
			BlockPos top = pos;
			// For leaf decorators the walk climbs through placed blocks to the top of the hanging
			// column; for trunk decorators top stays at pos, so only adjacency to a log is
			// checked.
			while (onLeaves && placed.containsKey(top.m_121945_(Direction.UP)))
				top = top.m_121945_(Direction.UP);
			// Example: a column whose top is beside a leaf at y = 6 may reach down to y = 2 (6 - 2
			// = 4), but a block at y = 1 fails.
			assertTrue(besideAny(top, onLeaves ? leaves : logs) && top.m_123342_() - pos.m_123342_() < 5, pos::toString);
		}
	}

	@Test
	void glowingPlainsDecoratorsHangGlowLichenBesideTheTree() throws Exception {
		check("glowing_plains_tree_leave_decorator", GlowingPlainsLeaveDecorator.DECORATOR_TYPE, new GlowingPlainsLeaveDecorator(), new GlowingPlainsLeaveDecorator().m_6663_(), Blocks.f_152475_, true);
		check("glowing_plains_tree_trunk_decorator", GlowingPlainsTrunkDecorator.DECORATOR_TYPE, new GlowingPlainsTrunkDecorator(), new GlowingPlainsTrunkDecorator().m_6663_(), Blocks.f_152475_, false);
	}

	@Test
	void pineForestDecoratorsHangVinesBesideTheTree() throws Exception {
		check("pine_forest_tree_leave_decorator", PineForestLeaveDecorator.DECORATOR_TYPE, new PineForestLeaveDecorator(), new PineForestLeaveDecorator().m_6663_(), Blocks.f_50191_, true);
		check("pine_forest_tree_trunk_decorator", PineForestTrunkDecorator.DECORATOR_TYPE, new PineForestTrunkDecorator(), new PineForestTrunkDecorator().m_6663_(), Blocks.f_50191_, false);
	}
}
