// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.tags.TagKey
import net.minecraft.world.item.equipment.*

open class Item(properties: Properties) {
	class Properties {
		/**
		 * These return this and ignore their arguments; Minecraft's set item components such as
		 * rarity, tool and armour stats.
		 */
		fun rarity(rarity: Rarity) = this
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = this
	}
}

class ItemStack(val item: Item)

class ToolMaterial(incorrectBlocksForDrops: TagKey<*>?, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

enum class Rarity { RARE }

open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val INGREDIENTS = ResourceKey<CreativeModeTab>()
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>()
	@JvmField val COMBAT = ResourceKey<CreativeModeTab>()
	@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>()
}
