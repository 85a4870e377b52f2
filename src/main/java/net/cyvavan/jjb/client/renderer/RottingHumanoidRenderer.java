/*
 * Draws a mob with a humanoid body model and a HumanoidArmorLayer, each built from a baked
 * ModelLayers entry. The texture path is fixed from the type id that each subclass passes.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The form every humanoid mob of the mod is drawn in: a player-shaped model with an armor layer,
 * textured from assets/rotting/textures/entities/<type id>.png.
 */
public class RottingHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public RottingHumanoidRenderer(EntityRendererProvider.Context context, String typeId) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
		// Built once per renderer. For example, "hord" gives rotting:textures/entities/hord.png,
		// so the id must be valid in a ResourceLocation path.
		this.texture = new ResourceLocation("rotting:textures/entities/" + typeId + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The same object is returned for every entity of the type.
		return texture;
	}
}
