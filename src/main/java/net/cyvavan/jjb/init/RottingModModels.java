/*
 * Binds five model classes to their layer locations on the client. Forge calls
 * registerLayerDefinitions on the mod event bus, and each call pairs a model's LAYER_LOCATION with
 * a method reference to its createBodyLayer. The layer is then built from that method when Forge
 * needs it.
 */
package net.cyvavan.jjb.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvavan.jjb.client.model.ModelBlob_Flesh;
import net.cyvavan.jjb.client.model.ModelFlesh;
import net.cyvavan.jjb.client.model.ModelSpiterzombie;
import net.cyvavan.jjb.client.model.Modelrotting_meet;
import net.cyvavan.jjb.client.model.Modelthe_great_zombie;

/**
 * Dist.CLIENT keeps this subscriber out of dedicated servers, where the client rendering classes
 * used here are not needed.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location with no definition registered here fails when
		// models are baked, so each new model class needs a matching line.
		event.registerLayerDefinition(Modelthe_great_zombie.LAYER_LOCATION, Modelthe_great_zombie::createBodyLayer);
		event.registerLayerDefinition(ModelBlob_Flesh.LAYER_LOCATION, ModelBlob_Flesh::createBodyLayer);
		event.registerLayerDefinition(ModelFlesh.LAYER_LOCATION, ModelFlesh::createBodyLayer);
		event.registerLayerDefinition(ModelSpiterzombie.LAYER_LOCATION, ModelSpiterzombie::createBodyLayer);
		event.registerLayerDefinition(Modelrotting_meet.LAYER_LOCATION, Modelrotting_meet::createBodyLayer);
	}
}
