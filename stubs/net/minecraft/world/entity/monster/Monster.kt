// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Skips the Mob layers that Minecraft's Monster extends through.
 */
open class Monster(type: EntityType<*>, level: Level?) : LivingEntity(type, level)
