package net.mcreator.xtrastuf.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod bus, where the common setup event is posted once after registries are filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XtraStufModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs during common setup so CORN_HUSK.get() already resolves; the 0.12 value is the
		// chance one husk raises the composter level. The composter map is not thread-safe and
		// setup events fire in parallel across mods, so the put is queued for the main thread.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(XtraStufModItems.CORN_HUSK.get(), 0.12f));
	}
}
