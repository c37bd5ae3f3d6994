/*
 * Registers the body-layer definitions for three entity models on the client. Each model's layer
 * location is paired with its createBodyLayer factory so renderers can later build those layers.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.client.model.ModelAnrt;
import net.mcreator.xtrastuf.client.model.ModelBall;
import net.mcreator.xtrastuf.client.model.Modeluof;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraStufModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so no model geometry is built until the
		// event's consumer invokes them.
		event.registerLayerDefinition(ModelBall.LAYER_LOCATION, ModelBall::createBodyLayer);
		event.registerLayerDefinition(Modeluof.LAYER_LOCATION, Modeluof::createBodyLayer);
		event.registerLayerDefinition(ModelAnrt.LAYER_LOCATION, ModelAnrt::createBodyLayer);
	}
}
