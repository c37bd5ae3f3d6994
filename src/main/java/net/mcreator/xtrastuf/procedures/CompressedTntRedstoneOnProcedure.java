/*
 * Calls m_7471_ at the given position and, unless m_5776_ is true, triggers a TNT explosion of
 * power 8 at the block's center. For example, (3, 64, -7) gives a center of (3.5, 64.5, -6.5).
 */
package net.mcreator.xtrastuf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CompressedTntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7471_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, 8, Level.ExplosionInteraction.TNT);
	}
}
