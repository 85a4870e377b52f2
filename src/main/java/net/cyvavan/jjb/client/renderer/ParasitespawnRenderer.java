/*
 * Draws ParasitespawnEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/parasitespawn.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.ParasitespawnEntity;

public class ParasitespawnRenderer extends RottingHumanoidRenderer<ParasitespawnEntity> {
	public ParasitespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "parasitespawn");
	}
}
