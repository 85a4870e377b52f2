/*
 * Draws PrasiteEntity with the cube from ModelFlesh, baked from that class's LAYER_LOCATION. It
 * uses a 0.5 shadow radius and the fixed texture rotting:textures/entities/prasite.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.cyvavan.jjb.client.model.ModelFlesh;
import net.cyvavan.jjb.entity.PrasiteEntity;

public class PrasiteRenderer extends MobRenderer<PrasiteEntity, ModelFlesh<PrasiteEntity>> {
	public PrasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlesh(context.m_174023_(ModelFlesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrasiteEntity entity) {
		// Built anew on each call, yet always the same path.
		return new ResourceLocation("rotting:textures/entities/prasite.png");
	}
}
