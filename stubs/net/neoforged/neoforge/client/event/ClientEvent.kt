// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider<*>) {
			renderers[type] = provider
		}
	}

	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, LayerDefinition>()

		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			// Calls the supplier at once; NeoForge stores it and builds the layer later.
			layers[layer] = supplier.get()
		}
	}
}
