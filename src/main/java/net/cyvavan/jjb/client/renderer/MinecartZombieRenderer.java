/*
 * Draws MinecartZombieEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/minecart_zombie.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.MinecartZombieEntity;

public class MinecartZombieRenderer extends RottingHumanoidRenderer<MinecartZombieEntity> {
	public MinecartZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "minecart_zombie");
	}
}
