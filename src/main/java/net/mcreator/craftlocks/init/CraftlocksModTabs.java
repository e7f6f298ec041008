/*
 * Places the mod's items into two existing vanilla creative tabs when their contents are built,
 * and holds an empty deferred register for tabs of its own.
 */
package net.mcreator.craftlocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftlocksModTabs {
	/**
	 * No tabs are added to this register here, so the mod defines no creative tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftlocks");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and each tab build fires this handler once; items
		// appear in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftlocksModItems.LOCK.get());
			tabData.m_246326_(CraftlocksModItems.FINGERPRINT_SCANNER_LOCK.get());
			tabData.m_246326_(CraftlocksModItems.FINGERPRINT_SCANNER.get());
		}
		// Both keys go to a different vanilla tab from the locks and the scanner.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftlocksModItems.KEY.get());
			tabData.m_246326_(CraftlocksModItems.UNIVERSAL_KEY.get());
		}
	}
}
