// Stand-in for the host's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * Logs and leaves are sets in this stub, without order or roots, where the host's context uses
	 * lists and also tracks roots.
	 */
	public static final class Context {
		private final Level level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final Set<BlockPos> logs, leaves;

		public Context(Level level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public Set<BlockPos> m_226068_() {
			return logs;
		}

		public Set<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
