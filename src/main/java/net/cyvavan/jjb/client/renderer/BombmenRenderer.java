/*
 * Draws BombmenEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/bombmen.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.BombmenEntity;

public class BombmenRenderer extends RottingHumanoidRenderer<BombmenEntity> {
	public BombmenRenderer(EntityRendererProvider.Context context) {
		super(context, "bombmen");
	}
}
