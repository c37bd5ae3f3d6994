// Stand-in for the host's class.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fluids.FluidType;

/**
 * Fixed return values here; Minecraft's are per-fluid abstract methods.
 */
public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_6718_(LevelAccessor level) {
		return 5;
	}

	public Item m_6859_() {
		return null;
	}

	public FluidType getFluidType() {
		return null;
	}
}
