/*
 * Draws BilderzombiespawnEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/bilderzombiespawn.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.BilderzombiespawnEntity;

public class BilderzombiespawnRenderer extends RottingHumanoidRenderer<BilderzombiespawnEntity> {
	public BilderzombiespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "bilderzombiespawn");
	}
}
