// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class AbstractArrow(type: EntityType<*>, level: Level?) : Entity(type, level) {
	constructor(type: EntityType<*>, x: Double, y: Double, z: Double, level: Level?, pickupItem: ItemStack, firedFromWeapon: ItemStack?) : this(type, level)
	constructor(type: EntityType<*>, owner: LivingEntity, level: Level?, pickupItem: ItemStack, firedFromWeapon: ItemStack?) : this(type, level)

	protected open fun doPostHurtEffects(target: LivingEntity) {}

	protected abstract fun getDefaultPickupItem(): ItemStack

	fun onHitEntity(target: LivingEntity) {
		target.arrowCount++
		doPostHurtEffects(target)
	}

	/**
	 * Returns getDefaultPickupItem anew each call; Minecraft's copies the stack its constructors
	 * store, which these drop.
	 */
	fun getPickupItem() = getDefaultPickupItem()
}
