/*
 * Renders each ZombieMinnerEntity on the client with a humanoid body, an armor layer over it, and
 * one shared texture.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.cyvavan.jjb.entity.ZombieMinnerEntity;

public class ZombieMinnerRenderer extends HumanoidMobRenderer<ZombieMinnerEntity, HumanoidModel<ZombieMinnerEntity>> {
    public ZombieMinnerRenderer(EntityRendererProvider.Context context) {
        // The body model is built from a model layer obtained through the context, and 0.5f sets
        // the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two models of its own, separate from the body model, so armor
        // renders as distinct meshes over it.
        m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ZombieMinnerEntity entity) {
        // A fresh location is built on each call, whatever the entity's state.
        return new ResourceLocation("rotting:textures/entities/zombie.png");
    }
}
