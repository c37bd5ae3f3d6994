/*
 * On the client, binds the mars_wind particle type to a sprite-set provider, so the game can
 * create MarsWindParticle instances that draw their textures from that type's sprites.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.client.particle.MarsWindParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraStufModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(XtraStufModParticleTypes.MARS_WIND.get(), MarsWindParticle::provider);
	}
}
