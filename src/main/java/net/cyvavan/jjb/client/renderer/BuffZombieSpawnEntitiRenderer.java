/*
 * Draws BuffZombieSpawnEntitiEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/buff_zombie_spawn_entiti.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.BuffZombieSpawnEntitiEntity;

public class BuffZombieSpawnEntitiRenderer extends RottingHumanoidRenderer<BuffZombieSpawnEntitiEntity> {
	public BuffZombieSpawnEntitiRenderer(EntityRendererProvider.Context context) {
		super(context, "buff_zombie_spawn_entiti");
	}
}
