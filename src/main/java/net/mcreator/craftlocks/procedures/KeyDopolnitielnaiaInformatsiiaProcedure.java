/*
 * Builds the key's tooltip line from its stored link, caches it in the stack's tag under
 * info_text, and returns it.
 */
package net.mcreator.craftlocks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class KeyDopolnitielnaiaInformatsiiaProcedure {
	public static String execute(ItemStack itemstack) {
		// A missing is_connected entry reads as false, so a fresh key shows the not-connected
		// text.
		if (itemstack.m_41784_().m_128471_("is_connected")) {
			// The coordinates are doubles, so a key linked at 12,65,8 reads "x 12.0 y 65.0 z 8.0"
			// after the translated prefix.
			itemstack.m_41784_().m_128359_("info_text",
					"\u00A77" + Component.m_237115_("info.keyconnected").getString() + " x " + itemstack.m_41784_().m_128459_("x") + " y "
							+ itemstack.m_41784_().m_128459_("y") + " z " + itemstack.m_41784_().m_128459_("z"));
		} else {
			itemstack.m_41784_().m_128359_("info_text", "\u00A77" + Component.m_237115_("info.keynotconnected").getString());
		}
		// Reads back what was just written, so the returned text always matches the stored
		// info_text.
		return itemstack.m_41784_().m_128461_("info_text");
	}
}
