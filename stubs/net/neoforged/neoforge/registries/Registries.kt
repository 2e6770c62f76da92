// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T> {
	/**
	 * Does nothing here; NeoForge's listens on the bus to fill the game registry.
	 */
	fun register(bus: IEventBus) {}

	fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(supplier)

	class Items : DeferredRegister<Item>() {
		fun <I : Item> registerItem(name: String, function: Function<Item.Properties, out I>) = DeferredItem<I> { function.apply(Item.Properties()) }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}

open class DeferredHolder<R, T : R>(supplier: Supplier<out T>) : Supplier<T> {
	/**
	 * The first get runs the supplier, with no registry behind it.
	 */
	private val value by lazy { supplier.get() }

	override fun get() = value
}

class DeferredItem<T : Item>(supplier: Supplier<out T>) : DeferredHolder<Item, T>(supplier)
