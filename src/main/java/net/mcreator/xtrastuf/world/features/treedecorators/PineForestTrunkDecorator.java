/*
 * Places single blocks of Blocks.f_50191_ next to each position from the context's m_226068_(), as
 * a tree decorator registered under pine_forest_tree_trunk_decorator. m_214187_ tries the four
 * horizontal neighbours in a fixed order, each behind a draw from m_188503_(3) and an m_226059_
 * check. Each spot that passes is set to a state that oriented rotates toward the opposite
 * direction, with no downward extension. The static DECORATOR_TYPE wraps the stateless CODEC and
 * is both registered and returned from m_6663_.
 */
package net.mcreator.xtrastuf.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PineForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With Codec.unit nothing is serialized, and every decoded value is a new instance from the
	 * default constructor.
	 */
	public static Codec<PineForestTrunkDecorator> CODEC = Codec.unit(PineForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("pine_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// The side goes ahead when m_188503_(3) is above zero. The draw is made whether or not
			// the neighbour later passes m_226059_.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posWest = blockPos.m_122024_();
				if (context.m_226059_(posWest))
					context.m_226061_(posWest, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posEast = blockPos.m_122029_();
				// The east neighbour is given WEST, so oriented rotates it COUNTERCLOCKWISE_90,
				// making each placed state point back at the trunk position.
				if (context.m_226059_(posEast))
					context.m_226061_(posEast, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posNorth = blockPos.m_122012_();
				if (context.m_226059_(posNorth))
					context.m_226061_(posNorth, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posSouth = blockPos.m_122019_();
				if (context.m_226059_(posSouth))
					context.m_226061_(posSouth, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction vineDir) {
		// SOUTH gives CLOCKWISE_180, EAST gives CLOCKWISE_90 and WEST gives COUNTERCLOCKWISE_90.
		// Every other direction returns the input state, so the south neighbour, which is passed
		// NORTH, stays unrotated.
		return switch (vineDir) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
