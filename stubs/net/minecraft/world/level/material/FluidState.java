// Stand-in for the host's class.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_, boolean falling) {
	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}
}
