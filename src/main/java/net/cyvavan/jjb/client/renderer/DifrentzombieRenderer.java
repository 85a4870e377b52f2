/*
 * Draws DifrentzombieEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/difrentzombie.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.DifrentzombieEntity;

public class DifrentzombieRenderer extends RottingHumanoidRenderer<DifrentzombieEntity> {
	public DifrentzombieRenderer(EntityRendererProvider.Context context) {
		super(context, "difrentzombie");
	}
}
