// Example: plays the game's part for the mod.
@file:JvmName("MikHost")
package net.mcreator.mik

import net.mcreator.mik.init.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

val bus = BusBuilder.builder().build().also {
	MikMod(it)
	listOf(MikModTabs::class.java, MikModModels::class.java, MikModEntityRenderers::class.java).forEach(it::register)
}

fun tab(key: ResourceKey<CreativeModeTab>) = bus.post(BuildCreativeModeTabContentsEvent(key)).items

val context = EntityRendererProvider.Context(bus.post(RegisterLayerDefinitions()).layers)
val renderers = bus.post(RegisterRenderers()).renderers

fun renderer(type: EntityType<*>) = renderers[type]?.create(context)

/**
 * Creates the entity with a null level, while the game's egg spawns it into the world where it is
 * used.
 */
fun spawnFromEgg() = (MikModItems.REATE_SPAWN_EGG.get() as DeferredSpawnEggItem).type.get().create(null)

fun main() {
	CreativeModeTabs.run { listOf(INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS) }.forEach { println(tab(it)) }
	println(renderer(MikModEntities.REATE.get()))
	println(renderer(MikModEntities.REATE_PROJECTILE.get()))
	println(spawnFromEgg())
}
