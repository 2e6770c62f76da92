// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*

object Registries {
	// Nameless keys here, unlike Minecraft's, which carry the registry's name.
	@JvmField val ITEM = ResourceKey<Item>()
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>()
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>()
}
