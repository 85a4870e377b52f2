/*
 * Draws ZombiespawnongraundEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/zombiespawnongraund.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.ZombiespawnongraundEntity;

public class ZombiespawnongraundRenderer extends RottingHumanoidRenderer<ZombiespawnongraundEntity> {
	public ZombiespawnongraundRenderer(EntityRendererProvider.Context context) {
		super(context, "zombiespawnongraund");
	}
}
