/*
 * On the client only, during setup, links the locked chest menu type to the screen class that
 * draws it.
 */
package net.mcreator.craftlocks.init;

import net.mcreator.craftlocks.client.gui.LockedChestUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the binding runs on the main thread instead of the parallel setup worker.
		event.enqueueWork(() -> {
			// Reading the registry object here requires menu registration to have completed, which
			// setup ordering guarantees.
			MenuScreens.m_96206_(CraftlocksModMenus.LOCKED_CHEST_UI.get(), LockedChestUIScreen::new);
		});
	}
}
