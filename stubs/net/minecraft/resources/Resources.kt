// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		@JvmStatic fun parse(location: String) = location.split(':').let { ResourceLocation(it[0], it[1]) }
	}
}

class ResourceKey<T> {
	companion object {
		/**
		 * Ignores its arguments and gives a new key equal to no other; Minecraft's keys with the
		 * same names are equal.
		 */
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>()
	}
}
