/*
 * Draws NectomanterEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/nectomanter.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.NectomanterEntity;

public class NectomanterRenderer extends RottingHumanoidRenderer<NectomanterEntity> {
	public NectomanterRenderer(EntityRendererProvider.Context context) {
		super(context, "nectomanter");
	}
}
