// Stand-in for Minecraft 1.19.2's HumanoidModel, not the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		for (String name : PARTS)
			root.m_171324_(name);
	}

	/**
	 * Gives each part the same 8x8x8 cube at (0, y, 0), unlike Minecraft's per-part shapes.
	 */
	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : PARTS)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, d), PartPose.m_171419_(0, y, 0));
		return mesh;
	}

	public void m_6973_(T e, float a, float b, float c, float d, float f) {
	}

	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
	}
}
