/*
 * Draws PiromaniaczombiespawnEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/piromaniaczombiespawn.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.PiromaniaczombiespawnEntity;

public class PiromaniaczombiespawnRenderer extends RottingHumanoidRenderer<PiromaniaczombiespawnEntity> {
	public PiromaniaczombiespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "piromaniaczombiespawn");
	}
}
