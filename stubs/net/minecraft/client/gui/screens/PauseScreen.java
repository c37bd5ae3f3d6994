// Stand-in for the host's class.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
	public PauseScreen(boolean showPauseMenu) {
		super(Component.m_237115_("menu.game"));
	}
}
