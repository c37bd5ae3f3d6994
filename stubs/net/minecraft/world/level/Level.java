// Stand-in for the host's class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	public final Map<BlockPos, ResourceKey<?>> features = new HashMap<>();

	/**
	 * Level is concrete in this stub and keeps blocks in hash maps by position, while the host's
	 * Level is abstract and stores blocks in chunks.
	 */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(next);
			BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, next, pos);
			if (!updated.equals(neighbour))
				m_7731_(next, updated, flags);
			BlockState current = m_8055_(next);
			if ((flags & 1) != 0)
				current.m_60734_().m_6861_(current, this, next, state.m_60734_(), pos, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.put(pos, fluid);
	}

	public int m_277086_(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values()) {
			BlockState state = m_8055_(pos.m_121945_(direction));
			signal = Math.max(signal, state.m_60734_().m_6378_(state, this, pos.m_121945_(direction), direction));
		}
		return signal;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
