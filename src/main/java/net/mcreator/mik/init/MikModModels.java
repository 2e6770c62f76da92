/*
 * On the client, registers the Modelreate layer definition under its LAYER_LOCATION.
 * ReateRenderer's constructor later bakes that same location into its model.
 */
package net.mcreator.mik.init;

import net.mcreator.mik.client.model.Modelreate;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MikModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelreate.LAYER_LOCATION, Modelreate::createBodyLayer);
	}
}
