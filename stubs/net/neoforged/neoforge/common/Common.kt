// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Extends Item rather than SpawnEggItem, so using it spawns nothing, unlike NeoForge's egg.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<*>>, properties: Item.Properties) : Item(properties)
