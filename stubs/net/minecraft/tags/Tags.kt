// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.resources.*

class TagKey<T> {
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, location: ResourceLocation) = TagKey<T>()
	}
}

object BlockTags {
	/**
	 * Null here, whereas Minecraft's are real tag keys.
	 */
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL: TagKey<*>? = null
	@JvmField val INCORRECT_FOR_WOODEN_TOOL: TagKey<*>? = null
}
