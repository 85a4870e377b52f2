/*
 * Draws HordEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/hord.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.HordEntity;

public class HordRenderer extends RottingHumanoidRenderer<HordEntity> {
	public HordRenderer(EntityRendererProvider.Context context) {
		super(context, "hord");
	}
}
