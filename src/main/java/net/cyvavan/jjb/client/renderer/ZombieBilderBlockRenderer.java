/*
 * Draws ZombieBilderBlockEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/zombie_bilder_block.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.ZombieBilderBlockEntity;

public class ZombieBilderBlockRenderer extends RottingHumanoidRenderer<ZombieBilderBlockEntity> {
	public ZombieBilderBlockRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_bilder_block");
	}
}
