/*
 * Draws FekerZombieEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/feker_zombie.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.FekerZombieEntity;

public class FekerZombieRenderer extends RottingHumanoidRenderer<FekerZombieEntity> {
	public FekerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "feker_zombie");
	}
}
