/*
 * Draws NullmobEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/nullmob.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.NullmobEntity;

public class NullmobRenderer extends RottingHumanoidRenderer<NullmobEntity> {
	public NullmobRenderer(EntityRendererProvider.Context context) {
		super(context, "nullmob");
	}
}
