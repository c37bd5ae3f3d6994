/*
 * Client screen for IuMenu that keeps the inherited container-screen behavior and adds only a
 * background drawn from one fixed texture.
 */
package net.mcreator.xtrastuf.client.gui;

import net.mcreator.xtrastuf.world.inventory.IuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IuScreen extends AbstractContainerScreen<IuMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("xtra_stuf:textures/screens/iu.png");

	public IuScreen(IuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture from its top-left corner to the screen's stored position. The same
		// two fields give the drawn size and the texture size, so the image maps one-to-one with
		// no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
