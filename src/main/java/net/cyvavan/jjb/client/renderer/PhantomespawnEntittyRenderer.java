/*
 * Draws PhantomespawnEntittyEntity through RottingHumanoidRenderer, with texture
 * rotting:textures/entities/phantomespawn_entitty.png.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cyvavan.jjb.entity.PhantomespawnEntittyEntity;

public class PhantomespawnEntittyRenderer extends RottingHumanoidRenderer<PhantomespawnEntittyEntity> {
	public PhantomespawnEntittyRenderer(EntityRendererProvider.Context context) {
		super(context, "phantomespawn_entitty");
	}
}
