// Stand-in for Minecraft 1.19.2's EntityRenderers, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs layer registration before renderer registration, but presets only three vanilla layers, all
 * from one humanoid mesh, where Minecraft defines every vanilla layer.
 */
public class EntityRenderers {
	private static Set<ModelLayerLocation> layers = Set.of();

	// Stand-in only: the client's resource load (layers, then renderers).
	public static Map<EntityType<?>, EntityRenderer<?>> load(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> defs = new LinkedHashMap<>();
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
		for (ModelLayerLocation l : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			defs.put(l, humanoid);
		RegisterLayerDefinitions layerEvent = new RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((l, s) -> defs.put(l, s.get()));
		layers = Collections.unmodifiableSet(defs.keySet());
		RegisterRenderers rendererEvent = new RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(defs);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererEvent.providers.forEach((type, p) -> {
			try {
				renderers.put(type, p.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		return renderers;
	}

	/**
	 * An accessor Minecraft lacks.
	 */
	public static Set<ModelLayerLocation> layers() {
		return layers;
	}
}
