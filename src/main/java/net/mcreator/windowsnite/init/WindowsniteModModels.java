/*
 * On the client only, registers the mesh builders of two entity models under each model's own
 * layer location. The method references are handed to the layer-definition event, which calls them
 * itself to build the layers.
 */
package net.mcreator.windowsnite.init;

import net.mcreator.windowsnite.client.model.ModelConejito;
import net.mcreator.windowsnite.client.model.ModelMicrosoft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WindowsniteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelConejito.LAYER_LOCATION, ModelConejito::createBodyLayer);
		event.registerLayerDefinition(ModelMicrosoft.LAYER_LOCATION, ModelMicrosoft::createBodyLayer);
	}
}
