/*
 * Draws DuckEntity with a Modeluof model baked from the part tree stored under
 * Modeluof.LAYER_LOCATION. Every duck gets the same texture.
 */
package net.mcreator.xtrastuf.client.renderer;

import net.mcreator.xtrastuf.client.model.Modeluof;
import net.mcreator.xtrastuf.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modeluof<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to the mob renderer.
		super(context, new Modeluof<DuckEntity>(context.m_174023_(Modeluof.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return ResourceLocation.parse("xtra_stuf:textures/entities/duck.png");
	}
}
