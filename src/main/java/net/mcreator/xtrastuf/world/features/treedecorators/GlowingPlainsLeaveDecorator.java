/*
 * Adds columns of Blocks.f_152475_ beside the positions listed by the context's m_226069_(), as a
 * tree decorator registered under glowing_plains_tree_leave_decorator. For each listed position,
 * m_214187_ tries the four horizontal neighbours in a fixed order. Each neighbour needs its own
 * random draw and an m_226059_ check, and addVine fills each one that passes and then extends
 * downward. oriented turns the block's default state to match the side being filled. The static
 * CODEC and DECORATOR_TYPE are built at class load, and the same DECORATOR_TYPE object is both
 * registered and returned by m_6663_.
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
public class GlowingPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit makes a codec with no stored fields, so every decode gives a fresh instance from
	 * the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlowingPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator type registry, so events
		// for other registries leave it unused.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glowing_plains_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public GlowingPlainsLeaveDecorator() {
		// 0.25F goes to LeaveVineDecorator's constructor, but m_214187_ below does not read it and
		// uses its own 0.25f literals.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// Each side takes its own draw from m_226067_(), and the draw comes before the
			// position check, so four draws are spent per position whatever the checks return;
			// reordering the sides changes which sides pass for a given seed.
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
		context.m_226061_(blockPos, Blocks.f_152475_.m_49966_());
		int i = 4;
		// i counts down from 4, so at most four blocks go below the first one, making a column of
		// five. The loop stops earlier at the first position where m_226059_ is false, and that
		// check runs before the counter is tested.
		for (BlockPos posBelow = blockPos.m_7495_(); context.m_226059_(posBelow) && i > 0; i--) {
			context.m_226061_(posBelow, oriented(Blocks.f_152475_.m_49966_(), direction));
			posBelow = posBelow.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Example: EAST gives the state rotated CLOCKWISE_90, SOUTH gives CLOCKWISE_180 and WEST
		// gives COUNTERCLOCKWISE_90. NORTH, UP and DOWN fall to default and keep the state as
		// given.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
