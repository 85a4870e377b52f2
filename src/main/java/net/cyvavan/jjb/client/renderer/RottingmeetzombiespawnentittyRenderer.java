/*
 * Draws RottingmeetzombiespawnentittyEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/rottingmeetzombiespawnentitty.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.RottingmeetzombiespawnentittyEntity;

public class RottingmeetzombiespawnentittyRenderer extends RottingHumanoidRenderer<RottingmeetzombiespawnentittyEntity> {
	public RottingmeetzombiespawnentittyRenderer(EntityRendererProvider.Context context) {
		super(context, "rottingmeetzombiespawnentitty");
	}
}
