// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level?)

open class LivingEntity(type: EntityType<*>, level: Level?) : Entity(type, level) {
	var arrowCount = 0
}

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level?) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level?): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			// Drops the category here, and build drops the key; Minecraft's type keeps both.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
