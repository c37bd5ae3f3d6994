// Stand-in for the host's class.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> m_83299_) {
	public boolean m_83281_() {
		return m_83299_.isEmpty();
	}
}
