/*
 * Menu type XtraStufModMenus.IU with no slots or state. The inventory and extra data are ignored,
 * and the two overrides return constants.
 */
package net.mcreator.xtrastuf.world.inventory;

import net.mcreator.xtrastuf.init.XtraStufModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class IuMenu extends AbstractContainerMenu {
	public IuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XtraStufModMenus.IU.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player passes this check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index.
		return ItemStack.f_41583_;
	}
}
