/*
 * During client setup, links each of seven registered menu types to its screen class's
 * constructor, so that opening a menu of that type on the client shows the matching screen. The
 * links are built inside queued work, and they read menu holders that must already be registered.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.client.gui.AeghahrrrrrrrrrrScreen;
import net.mcreator.xtrastuf.client.gui.DimcheScreen;
import net.mcreator.xtrastuf.client.gui.FOOODMACHINEEEEEEEEEEEScreen;
import net.mcreator.xtrastuf.client.gui.GiknicgasketScreen;
import net.mcreator.xtrastuf.client.gui.GlabrtScreen;
import net.mcreator.xtrastuf.client.gui.IuScreen;
import net.mcreator.xtrastuf.client.gui.KyeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraStufModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because setup events may fire in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(XtraStufModMenus.DIMCHE.get(), DimcheScreen::new);
			MenuScreens.m_96206_(XtraStufModMenus.IU.get(), IuScreen::new);
			MenuScreens.m_96206_(XtraStufModMenus.KYE.get(), KyeScreen::new);
			MenuScreens.m_96206_(XtraStufModMenus.GLABRT.get(), GlabrtScreen::new);
			MenuScreens.m_96206_(XtraStufModMenus.AEGHAHRRRRRRRRRR.get(), AeghahrrrrrrrrrrScreen::new);
			MenuScreens.m_96206_(XtraStufModMenus.GIKNICGASKET.get(), GiknicgasketScreen::new);
			MenuScreens.m_96206_(XtraStufModMenus.FOOODMACHINEEEEEEEEEEE.get(), FOOODMACHINEEEEEEEEEEEScreen::new);
		});
	}

	/**
	 * Callback shape for pushing a named element's new state into a screen, with the element
	 * tagged by an int type code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
