// Stand-in for the host's class.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public Fluid m_5615_() {
			return this;
		}

		public Fluid m_5613_() {
			return this;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	};
}
