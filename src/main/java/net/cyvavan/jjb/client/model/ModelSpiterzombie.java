/*
 * Binds the layer location rotting:modelspiterzombie, layer "main", to the shared cube from
 * CubeModel. createBodyLayer gives the definition for that location, and the constructor takes the
 * baked root.
 */
package net.cyvavan.jjb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpiterzombie<T extends Entity> extends CubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rotting", "modelspiterzombie"), "main");

	public ModelSpiterzombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createCubeLayer();
	}
}
