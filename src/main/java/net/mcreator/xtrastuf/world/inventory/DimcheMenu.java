/*
 * Block-bound menu that keeps per-element state in menuState on whichever side it lives.
 * sendMenuStateUpdate writes a value locally and sends it as a MenuStateUpdateMessage, whose
 * handler writes the same key into the DimcheMenu open on the other side.
 */
package net.mcreator.xtrastuf.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xtrastuf.XtraStufMod;
import net.mcreator.xtrastuf.init.XtraStufModMenus;
import net.mcreator.xtrastuf.network.MenuStateUpdateMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PacketDistributor;

public class DimcheMenu extends AbstractContainerMenu {
	/**
	 * Element states keyed "type:name", kept on whichever side this menu lives.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The extra data must start with a BlockPos written by whoever opens the menu; the constructor
	 * reads it straight into x, y and z.
	 */
	public DimcheMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XtraStufModMenus.DIMCHE.get(), id);
		this.entity = inv.f_35978_;
		// The menu uses the player's own level, so it always matches the side it was created on.
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The local map keeps the original Object, while the other side gets its String form:
		// Integer 5 arrives as "5" and null as "null".
		menuState.put(elementType + ":" + name, elementState);
		MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, String.valueOf(elementState));
		// On the server the message goes only to that one player, and only when needClientUpdate
		// is true.
		if (player instanceof ServerPlayer serverPlayer) {
			if (needClientUpdate)
				XtraStufMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
		} else if (player.m_9236_().m_5776_()) {
			XtraStufMod.PACKET_HANDLER.sendToServer(message);
		}
	}
}
