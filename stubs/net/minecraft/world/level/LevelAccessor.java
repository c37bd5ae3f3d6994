// Stand-in for the host's class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7471_(BlockPos pos, boolean moving);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
