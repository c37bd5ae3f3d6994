/*
 * Draws the ant mob with a ModelAnrt built from that model's layer location, a shadow radius of
 * 0.3 and one fixed texture for every ant.
 */
package net.mcreator.xtrastuf.client.renderer;

import net.mcreator.xtrastuf.client.model.ModelAnrt;
import net.mcreator.xtrastuf.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnrt<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The same model instance is shared by every ant drawn by this renderer.
		super(context, new ModelAnrt<AntEntity>(context.m_174023_(ModelAnrt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return ResourceLocation.parse("xtra_stuf:textures/entities/geg.png");
	}
}
