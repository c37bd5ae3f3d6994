/*
 * Makes corn husk a furnace fuel by answering Forge's burn-time query for that item with 1600
 * ticks; every other stack keeps whatever burn time the event already carries.
 */
package net.mcreator.xtrastuf.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XtraStufModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == XtraStufModItems.CORN_HUSK.get())
			event.setBurnTime(1600);
	}
}
