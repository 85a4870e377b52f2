/*
 * Draws ZombiePiremaniakEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/zombie_piremaniak.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.ZombiePiremaniakEntity;

public class ZombiePiremaniakRenderer extends RottingHumanoidRenderer<ZombiePiremaniakEntity> {
	public ZombiePiremaniakRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_piremaniak");
	}
}
