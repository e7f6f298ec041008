/*
 * Registers a JEI plugin that attaches an information page, taken from a translation key, to the
 * lock item and the key item.
 */
package net.mcreator.craftlocks.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * The annotation lets JEI discover this class; it needs no other registration.
 */
@JeiPlugin
public class CraftlocksModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// Identifier JEI uses to tell this plugin apart from others, so it must stay unique across
		// loaded plugins.
		return new ResourceLocation("craftlocks:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps one item in a single-element list and binds it to its own translation
		// key.
		registration.addIngredientInfo(List.of(new ItemStack(CraftlocksModItems.LOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.craftlocks.lock_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CraftlocksModItems.KEY.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.craftlocks.key_info"));
	}
}
