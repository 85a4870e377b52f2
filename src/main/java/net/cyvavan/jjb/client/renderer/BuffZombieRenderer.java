/*
 * Draws BuffZombieEntity with the cube from Modelthe_great_zombie, baked from that class's
 * LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture,
 * rotting:textures/entities/buff_zombie.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.cyvavan.jjb.client.model.Modelthe_great_zombie;
import net.cyvavan.jjb.entity.BuffZombieEntity;

public class BuffZombieRenderer extends MobRenderer<BuffZombieEntity, Modelthe_great_zombie<BuffZombieEntity>> {
	public BuffZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_great_zombie(context.m_174023_(Modelthe_great_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffZombieEntity entity) {
		// Built anew on each call, yet always the same path for every entity.
		return new ResourceLocation("rotting:textures/entities/buff_zombie.png");
	}
}
