/*
 * Declares the mod's menu types through a deferred register, currently one, for the locked chest
 * interface.
 */
package net.mcreator.craftlocks.init;

import net.mcreator.craftlocks.world.inventory.LockedChestUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftlocksModMenus {
	/**
	 * Entries are created lazily under the craftlocks namespace once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftlocks");
	/**
	 * The constructor reference must accept window id, inventory and the extra data buffer that
	 * Forge menu types pass.
	 */
	public static final RegistryObject<MenuType<LockedChestUIMenu>> LOCKED_CHEST_UI = REGISTRY.register("locked_chest_ui", () -> IForgeMenuType.create(LockedChestUIMenu::new));
}
