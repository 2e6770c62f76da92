// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

/**
 * Inert here; NeoForge finds and registers annotated classes itself.
 */
annotation class EventBusSubscriber(vararg val value: Dist = [])

annotation class Mod(val value: String)
