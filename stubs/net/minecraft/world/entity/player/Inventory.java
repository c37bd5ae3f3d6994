// Stand-in for the host's class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Appends with no slot limit or stacking, unlike the game.
		return f_35974_.add(stack);
	}

	public void m_6211_() {
		f_35974_.clear();
	}

	public boolean m_7983_() {
		return f_35974_.isEmpty();
	}
}
