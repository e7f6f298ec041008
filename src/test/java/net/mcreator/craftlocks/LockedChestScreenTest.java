/*
 * Opens the locked chest menu through the console and follows the client path to the end. It
 * checks the screen built for the menu, the menu's type, position and player, and what the screen
 * draws. It also checks the 36 player slots and their layout, and that shift-click moves nothing.
 * Finally it shows that only Escape, key 256, closes the screen.
 */
package net.mcreator.craftlocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftlocks.client.gui.LockedChestUIScreen;
import net.mcreator.craftlocks.init.CraftlocksModMenus;
import net.mcreator.craftlocks.world.inventory.LockedChestUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.Slot;

class LockedChestScreenTest {
	@Test
	void theLockedChestScreenOpensOnItsMenuAndEscapeClosesIt() {
		Play play = new Play();
		String drawn = play.run("give craftlocks:key", "menu craftlocks:locked_chest_ui 4 5 6");
		// assertInstanceOf checks the class of the open screen and returns it cast, so its menu
		// can be read.
		LockedChestUIMenu menu = assertInstanceOf(LockedChestUIScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertSame(CraftlocksModMenus.LOCKED_CHEST_UI.get(), menu.m_6772_());
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(play.host.player, menu.entity);
		// The background is drawn before the two labels. Its origin 125,37 centres the 176x166
		// image in the 427x240 GUI: (427-176)/2 = 125 and (240-166)/2 = 37.
		assertEquals(List.of("texture craftlocks:textures/screens/locked_chest_ui.png at 125,37 size 176x166",
				"text \"" + Play.text("gui.craftlocks.locked_chest_ui.label_locked_chest") + "\" at 7,4 colour -12829636",
				"text \"" + Play.text("gui.craftlocks.locked_chest_ui.label_inventory") + "\" at 7,71 colour -12829636"), drawn.lines().skip(4).toList());

		// The player's inventory lies under the "Inventory" label, the hotbar last; a shift-click moves nothing.
		assertEquals(36, menu.f_38839_.size());
		Slot first = menu.f_38839_.get(0), hotbar = menu.f_38839_.get(27);
		// Slot 27 is the first hotbar slot. The 27 main slots start at y 84, and the hotbar row
		// sits lower at y 142.
		assertEquals(List.of(8, 84, 8, 142), List.of(first.f_40220_, first.f_40221_, hotbar.f_40220_, hotbar.f_40221_));
		assertSame(play.host.player.m_21205_(), hotbar.m_7993_());
		// Shift-clicking returns an empty stack, and the next check shows the same stack still in
		// the hotbar slot.
		assertTrue(menu.m_7648_(play.host.player, 27).m_41619_());
		assertSame(play.host.player.m_21205_(), hotbar.m_7993_());

		// Any other key leaves the screen open, and the console says so.
		assertEquals("the screen is still open", play.run("key 65").lines().skip(1).findFirst().orElseThrow());
		play.run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
