/*
 * Syncs one menu element's state, keyed by element type and name, between the two sides of an open
 * DimcheMenu. Both sides write the value into the menu's menuState map, and on the client the
 * handler also passes it to the current screen when that screen implements ScreenAccessor.
 */
package net.mcreator.xtrastuf.network;

import java.util.function.Supplier;

import net.mcreator.xtrastuf.init.XtraStufModScreens;
import net.mcreator.xtrastuf.world.inventory.DimcheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one element's state between the two sides of an open menu; on the client it also reaches
 * the open screen.
 */
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final String elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Reads the int first and then the two strings, matching the write order in buffer: type,
		// then name, then state.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public MenuStateUpdateMessage(int elementType, String name, String elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_(message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Forge gives no sender for messages that arrive at the client, so a null sender
			// selects the client path.
			boolean onClient = context.getSender() == null;
			Player entity = onClient ? Minecraft.m_91087_().f_91074_ : context.getSender();
			// The message is ignored unless the player's f_36096_ holds a DimcheMenu.
			if (entity.f_36096_ instanceof DimcheMenu menu) {
				// The key joins type and name with a colon, so type 0 and name "text" give
				// "0:text". The stored value is always the String form that was sent.
				menu.menuState.put(message.elementType + ":" + message.name, message.elementState);
				// Only the client forwards the update to a screen, and only to one that implements
				// ScreenAccessor.
				if (onClient && Minecraft.m_91087_().f_91080_ instanceof XtraStufModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
