/*
 * Links each mod entity type to the client renderer that draws it, during Forge's renderer
 * registration event. Duck, ant and balloon use their own renderers; every other type here uses
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.client.renderer.AntRenderer;
import net.mcreator.xtrastuf.client.renderer.BalloonRenderer;
import net.mcreator.xtrastuf.client.renderer.DuckRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraStufModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(XtraStufModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(XtraStufModEntities.STONE_BLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XtraStufModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XtraStufModEntities.LIGHTPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XtraStufModEntities.SUPER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XtraStufModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(XtraStufModEntities.TNT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XtraStufModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer(XtraStufModEntities.FLAME.get(), ThrownItemRenderer::new);
	}
}
