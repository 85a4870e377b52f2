/*
 * Draws InvizibileZombieEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/invizibile_zombie.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.InvizibileZombieEntity;

public class InvizibileZombieRenderer extends RottingHumanoidRenderer<InvizibileZombieEntity> {
	public InvizibileZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "invizibile_zombie");
	}
}
