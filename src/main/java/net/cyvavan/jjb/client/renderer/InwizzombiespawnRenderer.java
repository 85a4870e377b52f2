/*
 * Draws InwizzombiespawnEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/inwizzombiespawn.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.InwizzombiespawnEntity;

public class InwizzombiespawnRenderer extends RottingHumanoidRenderer<InwizzombiespawnEntity> {
	public InwizzombiespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "inwizzombiespawn");
	}
}
