/*
 * Sets up the mod with id xtra_stuf: the constructor hands the event bus to twelve registry
 * holders, from blocks through fluid types. It then registers two message types on one shared
 * network channel. The channel is a static field, so it exists before the constructor runs, and
 * any code that sends a message reaches it through PACKET_HANDLER.
 */
package net.mcreator.xtrastuf;

import net.mcreator.xtrastuf.init.XtraStufModBlockEntities;
import net.mcreator.xtrastuf.init.XtraStufModBlocks;
import net.mcreator.xtrastuf.init.XtraStufModEnchantments;
import net.mcreator.xtrastuf.init.XtraStufModEntities;
import net.mcreator.xtrastuf.init.XtraStufModFluidTypes;
import net.mcreator.xtrastuf.init.XtraStufModFluids;
import net.mcreator.xtrastuf.init.XtraStufModItems;
import net.mcreator.xtrastuf.init.XtraStufModMenus;
import net.mcreator.xtrastuf.init.XtraStufModPaintings;
import net.mcreator.xtrastuf.init.XtraStufModParticleTypes;
import net.mcreator.xtrastuf.init.XtraStufModSounds;
import net.mcreator.xtrastuf.init.XtraStufModTabs;
import net.mcreator.xtrastuf.network.DimcheButtonMessage;
import net.mcreator.xtrastuf.network.MenuStateUpdateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xtra_stuf")
public class XtraStufMod {
	/**
	 * This is the version string this side advertises, and it is also the only version it accepts.
	 * A change here must reach client and server together.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named xtra_stuf:xtra_stuf. The last two arguments test the remote version
	 * string for each direction, so a peer reporting "2" against this "1" fails the equals check
	 * and is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("xtra_stuf", "xtra_stuf"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Each call hands the same bus to one holder, so every holder listed here must be registered
	 * before its entries can be used.
	 */
	public XtraStufMod(IEventBus bus) {
		XtraStufModBlocks.REGISTRY.register(bus);
		XtraStufModBlockEntities.REGISTRY.register(bus);
		XtraStufModItems.REGISTRY.register(bus);
		XtraStufModEntities.REGISTRY.register(bus);
		XtraStufModEnchantments.REGISTRY.register(bus);
		XtraStufModTabs.REGISTRY.register(bus);
		XtraStufModPaintings.REGISTRY.register(bus);
		XtraStufModSounds.REGISTRY.register(bus);
		XtraStufModParticleTypes.REGISTRY.register(bus);
		XtraStufModMenus.REGISTRY.register(bus);
		XtraStufModFluids.REGISTRY.register(bus);
		XtraStufModFluidTypes.REGISTRY.register(bus);
		// Discriminator 0 ties DimcheButtonMessage to its encoder, its decoding constructor and
		// its handler. Ids must be unique on this channel and must match on both sides.
		PACKET_HANDLER.registerMessage(0, DimcheButtonMessage.class, DimcheButtonMessage::buffer, DimcheButtonMessage::new, DimcheButtonMessage::handler);
		// Discriminator 1 is the next free id, so a further message type would take 2.
		PACKET_HANDLER.registerMessage(1, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
