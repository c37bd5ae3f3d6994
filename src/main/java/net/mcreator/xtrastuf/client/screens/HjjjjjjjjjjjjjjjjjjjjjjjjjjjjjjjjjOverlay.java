/*
 * After the pause menu finishes rendering, draws two translated text lines over it at fixed pixel
 * offsets from the screen centre, in opaque white without a shadow.
 */
package net.mcreator.xtrastuf.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Any other screen is left untouched.
		if (event.getScreen() instanceof PauseScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// For example, on a 480 by 270 scaled screen this line starts at x=28, y=18, and the
			// next at x=30, y=29.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.xtra_stuf.hjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjj.label_thanks_for_choosing_xtra_stuf"), w / 2 - 212, h / 2 - 117, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.xtra_stuf.hjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjj.label_share_with_friends"), w / 2 - 210, h / 2 - 106, -1, false);
		}
	}
}
