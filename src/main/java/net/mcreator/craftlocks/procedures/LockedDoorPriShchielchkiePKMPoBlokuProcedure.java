/*
 * Warns, in chat on the server side, when a locked door is used without the key in the main hand;
 * otherwise does nothing.
 */
package net.mcreator.craftlocks.procedures;

import net.mcreator.craftlocks.init.CraftlocksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LockedDoorPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any key passes this test, whichever door it is linked to, and non-living entities count
		// as holding the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CraftlocksModItems.KEY.get()) {
			// The text is a literal rather than a translation key, so it is not localised.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This door is locked!"), false);
		}
	}
}
