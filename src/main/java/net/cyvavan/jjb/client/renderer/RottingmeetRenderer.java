/*
 * Draws RottingmeetEntity with the cube from Modelrotting_meet, baked from that class's
 * LAYER_LOCATION. It uses a 0.5 shadow radius and the fixed texture
 * rotting:textures/entities/rottingmeet.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.cyvavan.jjb.client.model.Modelrotting_meet;
import net.cyvavan.jjb.entity.RottingmeetEntity;

public class RottingmeetRenderer extends MobRenderer<RottingmeetEntity, Modelrotting_meet<RottingmeetEntity>> {
	public RottingmeetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrotting_meet(context.m_174023_(Modelrotting_meet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottingmeetEntity entity) {
		// Built anew on each call, yet always the same path.
		return new ResourceLocation("rotting:textures/entities/rottingmeet.png");
	}
}
