/*
 * Adds columns of Blocks.f_50191_ beside positions from the context's m_226069_(), as a tree
 * decorator registered under pine_forest_tree_leave_decorator. For each position, m_214187_ checks
 * west, east, north and south in that order. Each side needs its own random draw below 0.25f and
 * an m_226059_ test, and addVine fills each passing spot and continues downward. oriented rotates
 * the default state according to the side. CODEC and DECORATOR_TYPE are static, and the one
 * DECORATOR_TYPE instance serves both registration and m_6663_.
 */
package net.mcreator.xtrastuf.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PineForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec has nothing to encode, and each decode calls the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PineForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the tree decorator type registry's event triggers this lambda, and the name given
		// here is the id the type is stored under.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("pine_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public PineForestLeaveDecorator() {
		// The 0.25F goes to the parent constructor, while the override below compares against
		// separate 0.25f literals.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// The draw happens before m_226059_ is tested, so each position always consumes four
			// random values in the order west, east, north, south.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos posWest = blockPos.m_122024_();
				if (context.m_226059_(posWest)) {
					addVine(posWest, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos posEast = blockPos.m_122029_();
				if (context.m_226059_(posEast)) {
					addVine(posEast, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos posNorth = blockPos.m_122012_();
				if (context.m_226059_(posNorth)) {
					addVine(posNorth, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos posSouth = blockPos.m_122019_();
				if (context.m_226059_(posSouth)) {
					addVine(posSouth, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// Starting at 4, i allows at most four placements below blockPos, five blocks in all. The
		// column ends sooner where m_226059_ first fails.
		for (BlockPos posBelow = blockPos.m_7495_(); context.m_226059_(posBelow) && i > 0; i--) {
			context.m_226061_(posBelow, oriented(Blocks.f_50191_.m_49966_(), direction));
			posBelow = posBelow.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Example: addVine on the west side passes WEST, which yields COUNTERCLOCKWISE_90. The
		// north side, and any vertical direction, keeps the default state.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
