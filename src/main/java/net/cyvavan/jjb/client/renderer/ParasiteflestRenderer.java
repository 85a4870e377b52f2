/*
 * Draws ParasiteflestEntity with the cube from ModelBlob_Flesh, baked from that class's
 * LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture,
 * rotting:textures/entities/parasiteflest.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.cyvavan.jjb.client.model.ModelBlob_Flesh;
import net.cyvavan.jjb.entity.ParasiteflestEntity;

public class ParasiteflestRenderer extends MobRenderer<ParasiteflestEntity, ModelBlob_Flesh<ParasiteflestEntity>> {
	public ParasiteflestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlob_Flesh(context.m_174023_(ModelBlob_Flesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteflestEntity entity) {
		// Built anew on each call, yet always the same path for every entity.
		return new ResourceLocation("rotting:textures/entities/parasiteflest.png");
	}
}
