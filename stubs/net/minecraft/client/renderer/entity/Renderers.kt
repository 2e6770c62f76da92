// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any

	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layerLocation: ModelLayerLocation) = layers[layerLocation]?.bakeRoot() ?: error("No model for layer $layerLocation")
	}
}

abstract class MobRenderer<T : LivingEntity, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S

	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}

	abstract fun getTextureLocation(state: S): ResourceLocation
}

/**
 * Draws nothing here; Minecraft's version renders the supplied item.
 */
class ThrownItemRenderer<T : ItemSupplier>(context: EntityRendererProvider.Context)
