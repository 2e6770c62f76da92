/*
 * Hands the mod's item, entity type and tab registers to the mod event bus, which NeoForge passes
 * to the constructor.
 */
package net.mcreator.mik;

import net.mcreator.mik.init.MikModEntities;
import net.mcreator.mik.init.MikModItems;
import net.mcreator.mik.init.MikModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mik")
public class MikMod {
	public MikMod(IEventBus modEventBus) {
		MikModItems.REGISTRY.register(modEventBus);
		MikModEntities.REGISTRY.register(modEventBus);
		MikModTabs.REGISTRY.register(modEventBus);
	}
}
