/*
 * Draws BilderZombieEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/bilder_zombie.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.BilderZombieEntity;

public class BilderZombieRenderer extends RottingHumanoidRenderer<BilderZombieEntity> {
	public BilderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "bilder_zombie");
	}
}
