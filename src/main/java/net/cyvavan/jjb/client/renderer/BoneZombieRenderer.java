/*
 * Draws BoneZombieEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/bone_zombie.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.BoneZombieEntity;

public class BoneZombieRenderer extends RottingHumanoidRenderer<BoneZombieEntity> {
	public BoneZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_zombie");
	}
}
