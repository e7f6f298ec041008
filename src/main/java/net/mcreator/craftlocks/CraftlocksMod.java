package net.mcreator.craftlocks;

import net.mcreator.craftlocks.init.CraftlocksModBlockEntities;
import net.mcreator.craftlocks.init.CraftlocksModBlocks;
import net.mcreator.craftlocks.init.CraftlocksModItems;
import net.mcreator.craftlocks.init.CraftlocksModMenus;
import net.mcreator.craftlocks.init.CraftlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built once by the loader. The registers fire in the order the loader posts its registry events,
 * so blocks exist before the items and block entity types that refer to them.
 */
@Mod("craftlocks")
public class CraftlocksMod {
	public CraftlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftlocksModBlocks.REGISTRY.register(bus);
		CraftlocksModBlockEntities.REGISTRY.register(bus);
		CraftlocksModItems.REGISTRY.register(bus);
		CraftlocksModTabs.REGISTRY.register(bus);
		CraftlocksModMenus.REGISTRY.register(bus);
	}
}
