/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The tab key is
 * matched against four vanilla tabs, and the items are inserted in the order listed. A separate
 * deferred register is kept for tabs under the "mik" namespace.
 */
package net.mcreator.mik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MikModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain is else-if, so each event adds items to at most one tab, and any other tab
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MikModItems.SUPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MikModItems.ACHESUP.get());
			tabData.accept(MikModItems.EPEENSUP.get());
			tabData.accept(MikModItems.PIOCHENSUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MikModItems.SUPARMOR_HELMET.get());
			tabData.accept(MikModItems.SUPARMOR_CHESTPLATE.get());
			tabData.accept(MikModItems.SUPARMOR_LEGGINGS.get());
			tabData.accept(MikModItems.SUPARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MikModItems.REATE_SPAWN_EGG.get());
		}
	}

	/**
	 * No tab is added through this register in the code shown here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mik");
}
