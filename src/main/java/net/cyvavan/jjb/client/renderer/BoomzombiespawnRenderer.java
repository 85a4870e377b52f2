/*
 * Draws BoomzombiespawnEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/boomzombiespawn.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.BoomzombiespawnEntity;

public class BoomzombiespawnRenderer extends RottingHumanoidRenderer<BoomzombiespawnEntity> {
	public BoomzombiespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "boomzombiespawn");
	}
}
