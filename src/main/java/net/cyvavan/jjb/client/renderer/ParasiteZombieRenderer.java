/*
 * Draws ParasiteZombieEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/parasite_zombie.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.ParasiteZombieEntity;

public class ParasiteZombieRenderer extends RottingHumanoidRenderer<ParasiteZombieEntity> {
	public ParasiteZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "parasite_zombie");
	}
}
