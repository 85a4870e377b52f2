/*
 * Draws the Minerspawn entity on the client as a humanoid with worn armor, giving every instance
 * the same texture.
 */
package net.cyvavan.jjb.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.cyvavan.jjb.entity.MinerspawnEntity;

public class MinerspawnRenderer extends HumanoidMobRenderer<MinerspawnEntity, HumanoidModel<MinerspawnEntity>> {

    public MinerspawnRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius that HumanoidMobRenderer takes after the body model.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two further models, each built from its own layer, let HumanoidArmorLayer draw armor
        // over the body.
        m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(MinerspawnEntity entity) {
        // Ignores the entity; "rotting" is the namespace and the rest is the texture path.
        return new ResourceLocation("rotting:textures/entities/in.png");
    }
}
